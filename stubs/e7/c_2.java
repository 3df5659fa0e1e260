// Stand-in for the about-libraries chip colours.
package e7;

public final class c_2 {
    public final long container, content;

    public c_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
