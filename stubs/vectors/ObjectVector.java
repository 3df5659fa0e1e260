// Stand-in for the Compose MutableVector: a backing array and a size.
package vectors;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
