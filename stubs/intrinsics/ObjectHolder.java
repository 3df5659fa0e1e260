// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package intrinsics;

public final class ObjectHolder {
    public Object element;
}
