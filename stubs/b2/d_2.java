// Stand-in for the Compose UI ComposeScrollCaptureCallback; nothing is drawn by hand, so the requested area is reported as captured.
package b2;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, q2.j_2 area, l5.c_2 cont) {
        return area;
    }
}
