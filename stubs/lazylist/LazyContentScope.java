// Stand-in for the Compose LazyListIntervalContent: the items of a lazy list, all composed in order.
package lazylist;

import intervals.IntervalList;

public final class LazyContentScope {
    public final IntervalList intervals = new IntervalList();
    public collections.IntList headerIndices;

    public void compose(i0.u_2 composer) {
        for (IntervalList.Interval interval : intervals.intervals) {
            for (int i = 0; i < interval.size(); i++) {
                interval.value().item.p(this, i, composer, 0);
            }
        }
    }
}
