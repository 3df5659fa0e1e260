// Stand-in for the Compose LoadedFontFamily, wrapping a loaded typeface.
package fonts;

public final class LoadedFamily extends FontFamilySpec {
    public Holder typefaceHolder;

    public static final class Holder {
        public Object typeface;
    }
}
