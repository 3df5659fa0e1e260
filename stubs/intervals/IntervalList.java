// Stand-in for the Compose MutableIntervalList: the lazy list's intervals and their item count.
package intervals;

import java.util.ArrayList;

import lazyitems.LazyItemInterval;

public final class IntervalList {
    public int size;
    public final ArrayList<Interval> intervals = new ArrayList<>();

    public void addInterval(int size, LazyItemInterval value) {
        // A negative size is silently ignored here, where Compose's addInterval throws on it.
        if (size > 0) {
            intervals.add(new Interval(this.size, size, value));
            this.size += size;
        }
    }

    public record Interval(int start, int size, LazyItemInterval value) {
    }
}
