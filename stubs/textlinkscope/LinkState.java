// Stand-in for the Compose link interaction state: 1 focused, 2 hovered, 4 pressed.
package textlinkscope;

public final class LinkState {
    public final runtime.IntValueState stateFlags = new i0.m1_2(0);
}
