// Stand-in for kotlinx.serialization PolymorphicSerializer: its base class.
package serial;

public class PolymorphicCodec {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicCodec(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }
}
