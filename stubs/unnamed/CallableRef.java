// Stand-in for kotlin.jvm.internal.CallableReference, with the fields its decompiled subclasses read (name, signature, reflected).
package unnamed;

public abstract class CallableRef extends kotlin.jvm.internal.CallableReference implements EventSource {
    public final String name;
    public final String signature;
    public transient EventSource reflected;

    protected CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.name = name;
        this.signature = signature;
    }

    @Override
    protected abstract EventSource computeReflected();
}
