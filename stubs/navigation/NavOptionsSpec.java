// Stand-in for Navigation's NavOptions.Builder (its pop animations).
package navigation;

public final class NavOptionsSpec {
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
