// Stand-in for kotlin.jvm.internal.CallableReference, with the fields its decompiled subclasses read (name, signature, reflected);
// it sits under oo2 (FunctionReferenceImpl), as Kotlin's function references do, so the references the code casts to oo2 are one.
package unnamed;

public abstract class CallableRef extends oo2 implements EventSource {
    public final String name;
    public final String signature;
    public transient EventSource reflected;

    protected CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(0, receiver, owner, name, signature, isTopLevel ? 1 : 0);
        this.name = name;
        this.signature = signature;
    }

    @Override
    protected abstract EventSource computeReflected();
}
