// Stand-in for a three-part configuration provided through a composition local.
package effects;

public class EffectConfig {
    public Object primary;
    public Object secondary;
    public Object tertiary;
}
