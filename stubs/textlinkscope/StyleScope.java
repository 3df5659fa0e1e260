// Stand-in for the Compose TextAnnotatorScope: the initial text and the restyled text.
package textlinkscope;

public final class StyleScope {
    public textlayout.RichText source, result;
}
