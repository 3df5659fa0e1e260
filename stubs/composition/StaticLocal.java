// Stand-in for the Compose StaticProvidableCompositionLocal under a second name.
package composition;

public class StaticLocal extends i0.e3_2 {
    public StaticLocal(v5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
