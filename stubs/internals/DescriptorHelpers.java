// Stand-in for kotlinx.serialization hashCodeImpl: a descriptor's hash from its name, type parameters and element names.
package internals;

public final class DescriptorHelpers {
    public static int cachedNames(descriptors.BuiltDescriptor descriptor, descriptors.Descriptor[] typeParameters) {
        // No element-kind term is mixed in, unlike kotlinx.serialization's hashCodeImpl, which
        // also folds in the kinds of the element descriptors.
        int result = descriptor.name.hashCode() * 31 + java.util.Arrays.hashCode(typeParameters);
        return result * 31 + descriptor.names.hashCode();
    }
}
