// Stand-in for a modifier node caching a snapshot of the provided EffectConfig.
package effects;

public class EffectNode extends w0.m_2 {
    public EffectConfig configuration;
    public EffectSnapshot snapshot;
}
