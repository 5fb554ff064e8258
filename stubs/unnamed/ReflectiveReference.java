// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl: arity, flags, owner, receiver, name, signature) under the name
// ScrollCaptureHandler gives it; the one it makes is GrowableList.add bound to the candidate list.
package unnamed;

public final class ReflectiveReference implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final int flags;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public ReflectiveReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object value) {
        ((GrowableList) receiver).add(value);
        return Unit.INSTANCE;
    }
}
