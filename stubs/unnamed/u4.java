// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the short name u4, whose constructor takes its
// arguments in the order LaunchActionLambda's super call gives (arity, flags, owner, receiver, name, signature); oo2 is
// the same reference in Kotlin's order.
package unnamed;

public class u4 extends oo2 {
    public u4(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
