// Stand-in for kotlinx.serialization buildSerialDescriptor.
package helpers;

import descriptors.BuiltDescriptor;

public final class DescriptorFactory {
    public static BuiltDescriptor build(String name, descriptors.DescriptorKinds kind, descriptors.Descriptor[] typeParameters, builders.BuilderAction action) {
        // Unlike kotlinx.serialization, which rejects a blank name and the CLASS kind, this stub
        // builds the descriptor without either check.
        BuiltDescriptor descriptor = new BuiltDescriptor(name, kind, typeParameters);
        action.l(descriptor);
        return descriptor;
    }
}
