// Stand-in for Navigation's NavOptionsBuilder.
package navigation;

public final class NavOptionsBuilderSpec {
    public final NavOptionsSpec options = new NavOptionsSpec();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
