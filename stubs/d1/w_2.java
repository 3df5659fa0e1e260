// Stand-in for the Compose toAndroidRect.
package d1;

public abstract class w_2 {
    public static android.graphics.Rect t(q2.j_2 rect) {
        // Null gives null here; the Compose function takes a non-null rect.
        return rect == null ? null : new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
