// Stand-in for kotlinx.serialization SerialDescriptorImpl: name, kind, elements and type parameters; also its builder.
package descriptors;

import java.util.ArrayList;

public final class BuiltDescriptor extends z6.c1_2 implements Descriptor {
    public final DescriptorKinds kind;
    public final Descriptor[] typeParameters;
    public final ArrayList<x6.g> elements = new ArrayList<>();

    public BuiltDescriptor(String name, DescriptorKinds kind, Descriptor[] typeParameters) {
        super(name, null, 0);
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    public void element(String name, x6.g descriptor) {
        l(name, false);
        elements.add(descriptor);
    }
}
