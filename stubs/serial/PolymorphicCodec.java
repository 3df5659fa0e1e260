// Stand-in for kotlinx.serialization PolymorphicSerializer: its base class.
package serial;

public class PolymorphicCodec {
    public final reflect.ClassRef baseClass;

    public PolymorphicCodec(reflect.ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
