// Stand-in for foundation text's measureWithTextRangeMeasureConstraints: each child measured, paired with no offset provider.
package navhost;

import java.util.ArrayList;
import java.util.List;

public final class PlaceableCollector {
    public static ArrayList collect(List measurables, functions.NullaryFunction shouldMeasure) {
        if (shouldMeasure == null || !(Boolean) shouldMeasure.invoke()) {
            return null;
        }
        ArrayList pairs = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            pairs.add(new kotlin.Pair(((t1.n0_2) measurable).f(q2.a_2.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE)), null));
        }
        return pairs;
    }
}
