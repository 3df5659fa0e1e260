// Stand-in for Navigation's NavGraph: destinations by route name, each with the pattern "<serial name>/{field}...".
package s3;

import java.util.HashMap;

public class w_2 extends navigation.DestinationGraph {
    public final HashMap<String, u_2> nodes = new HashMap<>();

    public void add(v6.a_2 serializer, v5.h_2 content) {
        x6.g descriptor = serializer.d();
        StringBuilder pattern = new StringBuilder(descriptor.serialName());
        for (int i = 0; i < descriptor.elementCount(); i++) {
            pattern.append("/{").append(descriptor.elementName(i)).append('}');
        }
        u_2 destination = new u_2(pattern.toString(), serializer, content);
        destination.parent = this;
        nodes.put(descriptor.serialName(), destination);
    }

    public u_2 find(String route) {
        u_2 destination = nodes.get(kotlin.text.StringsKt.substringBefore(route, '/', route));
        // Throws here, while NavGraph's findNode returns null for an unknown route.
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        return destination;
    }
}
