/*
 * Draws the stored label as text: f ignores its scope and flags, and passes the label to m2_2.b
 * with every other argument zero, null or false and the mask 262142.
 */
package components;

import f0.m2_2;

import kotlin.Unit;

import i0.u_2;

/** Kind 1: the label of a button, shown as text in the button's row. */
public final class TextContent implements v5.g {
    public final String label;
    public final int kind;

    public TextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        m2_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (u_2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
