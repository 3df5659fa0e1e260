// Stand-in for kotlinx.serialization PluginExceptionsKt: throws the MissingFieldException for the absent fields.
package z6;

import java.util.ArrayList;

public final class a1_2 {
    public static void j(int seen, int golden, x6.g descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int absent = golden & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.elementName(i));
            }
        }
        // Throws a plain IllegalArgumentException; kotlinx throws MissingFieldException, which is
        // a subclass of it.
        throw new IllegalArgumentException((missing.size() == 1 ? "Field '" + missing.get(0) + "' is" : "Fields " + missing + " are")
                + " required for type with serial name '" + descriptor.serialName() + "', but "
                + (missing.size() == 1 ? "it was" : "they were") + " missing");
    }
}
