// Stand-in for the PolymorphicSerializer descriptor block (kind 26): a "type" string element and a contextual "value" element.
package builders;

import descriptors.BuiltDescriptor;

public final class BuilderAction implements v5.d_2 {
    private final serial.PolymorphicCodec codec;

    public BuilderAction(int kind, Object codec) {
        this.codec = (serial.PolymorphicCodec) codec;
    }

    @Override
    public Object l(Object builder) {
        BuiltDescriptor descriptor = (BuiltDescriptor) builder;
        descriptor.element("type", z6.n1_2.a.d());
        descriptor.element("value", new BuiltDescriptor("kotlinx.serialization.Polymorphic<" + kotlin.jvm.JvmClassMappingKt.getJavaClass(codec.baseClass).getSimpleName() + ">",
                descriptors.DescriptorKinds.CONTEXTUAL, new descriptors.Descriptor[0]));
        return kotlin.Unit.INSTANCE;
    }
}
