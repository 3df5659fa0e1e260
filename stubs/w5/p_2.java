// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package w5;

public class p_2 {
    public float d;
}
