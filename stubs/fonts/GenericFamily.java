// Stand-in for the Compose GenericFontFamily, resolved by name.
package fonts;

public final class GenericFamily extends FontFamilySpec {
    public String familyName;
}
