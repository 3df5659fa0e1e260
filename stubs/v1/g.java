// Stand-in for the Compose ComposeUiNode interface: holds its companion.
package v1;

public abstract class g {
    public static final f_2 c = new f_2();
}
