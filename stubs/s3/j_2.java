// Stand-in for Navigation's NavBackStackEntry: destination e, impl k, and the route object read back from its route string.
package s3;

import android.net.Uri;

public class j_2 extends navigation.BackStackEntry {
    private static int count;
    public final u_2 e;
    public final entries.EntryState k;
    public final int id = ++count;

    public j_2(u_2 destination, String route) {
        super(route);
        e = destination;
        k = state;
    }

    public Object toRoute() {
        String[] parts = ((String) k.a()).split("/", -1);
        y6.a_2 in = new y6.a_2() {
            private int next;

            @Override
            public int o(x6.g descriptor) {
                // Fields are read by position from the route path, while Navigation's toRoute
                // reads them by name from the entry's arguments.
                return next < parts.length - 1 ? next++ : -1;
            }

            @Override
            public boolean k(x6.g descriptor, int index) {
                return Boolean.parseBoolean(v(descriptor, index));
            }

            @Override
            public String v(x6.g descriptor, int index) {
                return Uri.decode(parts[index + 1]);
            }

            @Override
            public void c(x6.g descriptor) {
            }
        };
        return e.serializer.b(descriptor -> in);
    }
}
