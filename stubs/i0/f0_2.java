// Stand-in for the Compose ProvidableCompositionLocal: an identity key with a default value factory.
package i0;

public class f0_2 {
    public final v5.a_2 a;

    public f0_2(v5.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
