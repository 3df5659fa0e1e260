// Stand-in for androidx.collection.MutableObjectList: a backing array and a size.
package collection;

public class ObjectArrayList {
    public Object[] content = new Object[0];
    public int size;
}
