// Stand-in for kotlinx.serialization SerialDescriptor.
package x6;

public interface g {
    String serialName();

    int elementCount();

    String elementName(int index);
}
