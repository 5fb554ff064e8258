/*
 * Shared three-argument function object whose invoke casts the first argument to EmitTarget and
 * calls its emit with the second argument and the third cast to ez0, returning emit's result.
 */
package unnamed;

public final class EmitFunctionReference extends ReflectiveFunction implements ComposableFunction3 {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, EmitTarget.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((EmitTarget) obj).emit(obj2, (ez0) obj3);
    }

    public EmitFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
