// Stand-in for the composition local providing an EffectConfig (none by default).
package effects;

public abstract class EffectLocals {
    public static final i0.e3_2 configuration = new i0.e3_2(() -> null);
}
