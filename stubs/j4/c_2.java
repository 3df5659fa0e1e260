// Stand-in for the about-libraries LibraryPadding: f is the dp gap between the card parts.
package j4;

public final class c_2 {
    public final float f;

    public c_2(float f) {
        this.f = f;
    }
}
