// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor: a serial name and its element names in order.
package z6;

import java.util.ArrayList;

public class c1_2 implements x6.g {
    public final String name;
    public final ArrayList<String> names = new ArrayList<>();

    public c1_2(String name, c0 serializer, int count) {
        this.name = name;
    }

    public void l(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public String serialName() {
        return name;
    }

    @Override
    public int elementCount() {
        // Counts the added names; kotlinx reports the element count passed to the constructor.
        return names.size();
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }
}
