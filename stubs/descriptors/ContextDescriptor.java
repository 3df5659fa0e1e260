// Stand-in for kotlinx.serialization ContextDescriptor: the original descriptor named after its context class.
package descriptors;

public final class ContextDescriptor implements Descriptor {
    public final x6.g original;
    public final kotlin.reflect.KClass context;

    public ContextDescriptor(x6.g original, kotlin.reflect.KClass context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String serialName() {
        return original.serialName() + "<" + kotlin.jvm.JvmClassMappingKt.getJavaClass(context).getSimpleName() + ">";
    }

    @Override
    public int elementCount() {
        return original.elementCount();
    }

    @Override
    public String elementName(int index) {
        return original.elementName(index);
    }
}
