// Stand-in for the Compose StaticProvidableCompositionLocal.
package i0;

public class e3_2 extends f0_2 {
    public e3_2(v5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
