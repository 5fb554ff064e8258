// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the short name oo2.
package unnamed;

public class oo2 extends kotlin.jvm.internal.FunctionReferenceImpl implements CoroutineBody {
    /** The second flags word some decompiled constructors pass (Kotlin keeps it in the same flags). */
    public final int extraFlags;

    public oo2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.extraFlags = 0;
    }

    public oo2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.extraFlags = 0;
    }

    public oo2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.extraFlags = extraFlags;
    }
}
