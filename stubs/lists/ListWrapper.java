// Stand-in for the Kotlin read-only reversed view (List.asReversed()).
package lists;

import java.util.AbstractList;
import java.util.List;

public final class ListWrapper<E> extends AbstractList<E> {
    private final List<E> list;

    public ListWrapper(List<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
