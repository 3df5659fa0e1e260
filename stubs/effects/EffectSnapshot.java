// Stand-in for the snapshot of an EffectConfig's three parts.
package effects;

public class EffectSnapshot {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public EffectSnapshot(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
