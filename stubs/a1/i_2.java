// Stand-in for the Compose vector PathBuilder (kind 14): appends one path command per call, in SVG notation.
package a1;

import java.util.ArrayList;

public final class i_2 {
    public final int kind;
    public final ArrayList<Object> b = new ArrayList<>();

    public i_2(int kind) {
        this.kind = kind;
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        // Each command is stored as an SVG text string, unlike Compose's PathBuilder, which stores
        // PathNode objects.
        b.add(node.toString());
    }

    public void t(float x, float y) {
        add("M", x, y);
    }

    public void r(float x, float y) {
        add("L", x, y);
    }

    public void s(float dx, float dy) {
        add("l", dx, dy);
    }

    public void i(float x) {
        add("H", x);
    }

    public void j(float dx) {
        add("h", dx);
    }

    public void D(float y) {
        add("V", y);
    }

    public void E(float dy) {
        add("v", dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void x(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void c() {
        add("z");
    }
}
