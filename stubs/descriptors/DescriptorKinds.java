// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN and SerialKind.CONTEXTUAL.
package descriptors;

public class DescriptorKinds {
    public static final DescriptorKinds OPEN = new DescriptorKinds();
    public static final DescriptorKinds CONTEXTUAL = new DescriptorKinds();
}
