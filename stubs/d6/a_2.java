// Stand-in for the Kotlin once-only sequence over an iterator (Iterator.asSequence()).
package d6;

import java.util.Iterator;

public class a_2 implements Iterable<Object> {
    private final Iterator<Object> iterator;

    public a_2(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterator;
    }
}
