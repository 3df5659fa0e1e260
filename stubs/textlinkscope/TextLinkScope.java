// Stand-in for the Compose TextLinkScope: the registered annotators.
package textlinkscope;

public final class TextLinkScope {
    public final java.util.ArrayList<Object> handlers = new java.util.ArrayList<>();
}
