// Stand-in for the Compose FontFamily.
package fonts;

public abstract class FontFamilySpec {
}
