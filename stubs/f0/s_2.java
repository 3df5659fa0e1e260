// Stand-in for the Material3 ButtonColors.
package f0;

public final class s_2 {
    public final long container, content, disabledContainer, disabledContent;

    public s_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }
}
