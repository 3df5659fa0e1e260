// Stand-in for NavDestination.hierarchy: a destination followed by each of its parents.
package destinations;

import java.util.ArrayList;

public final class DestinationHierarchy {
    public static Iterable of(navigation.Destination destination) {
        ArrayList<navigation.Destination> hierarchy = new ArrayList<>();
        for (; destination != null; destination = destination.parent) {
            hierarchy.add(destination);
        }
        return hierarchy;
    }
}
