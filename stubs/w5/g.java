// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference.
package w5;

public abstract class g extends j_2 {
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;

    public g(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity);
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // The receiver is compared by identity, and owner, arity and flags are skipped; Kotlin
        // compares all of them.
        return other instanceof g && ((g) other).e == e && name.equals(((g) other).name) && signature.equals(((g) other).signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(e) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
