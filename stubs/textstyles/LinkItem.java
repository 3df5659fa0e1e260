// Stand-in for the Compose LinkAnnotation.
package textstyles;

public abstract class LinkItem {
    public abstract LinkStyles getStyles();
}
