// Stand-in for the Compose TextLinkStyles.
package textstyles;

public final class LinkStyles {
    public TextSpanStyle style, focusedStyle, hoveredStyle, pressedStyle;
}
