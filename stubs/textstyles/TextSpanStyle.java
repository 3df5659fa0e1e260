// Stand-in for the Compose SpanStyle: colour (16 = unset) and decoration.
package textstyles;

public final class TextSpanStyle {
    public final long color;
    public final Object decoration;

    public TextSpanStyle(long color, Object decoration) {
        this.color = color;
        this.decoration = decoration;
    }

    public TextSpanStyle merge(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        return new TextSpanStyle(other.color != graphics.Colors.UNSPECIFIED ? other.color : color,
                other.decoration != null ? other.decoration : decoration);
    }
}
