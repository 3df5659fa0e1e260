// Stand-in for kotlinx.serialization ContextDescriptor: the original descriptor named after its context class.
package descriptors;

public final class ContextDescriptor implements Descriptor {
    public final x6.g original;
    public final reflect.ClassRef context;

    public ContextDescriptor(x6.g original, reflect.ClassRef context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String serialName() {
        return original.serialName() + "<" + context.getJClass().getSimpleName() + ">";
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
