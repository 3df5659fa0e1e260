// Stand-in for kotlinx.serialization SerialDescriptor under a descriptive name.
package descriptors;

public interface Descriptor extends x6.g {
}
