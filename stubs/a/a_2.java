// Stand-in for the material-icons cache of the Outlined.Share icon.
package a;

public final class a_2 {
    public static i1.f_2 c_3;
}
