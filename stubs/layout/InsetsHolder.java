// Stand-in for the Compose WindowInsetsHolder: the shared listener and its user count.
package layout;

public final class InsetsHolder {
    public final InsetsAnimationListener insetsListener = new InsetsAnimationListener();
    public int accessCount;
}
