// Stand-in for the Compose DefaultFontFamily.
package fonts;

public final class DefaultFamily extends FontFamilySpec {
}
