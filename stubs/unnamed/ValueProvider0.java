// Stand-in for kotlin.jvm.functions.Function0 under the name ValueProvider0 the decompiled code uses (implementors write invoke);
// it is an nn2, whose a answers with that invoke.
package unnamed;

public interface ValueProvider0 extends kotlin.jvm.functions.Function0, CoroutineBody, nn2 {
    @Override
    default Object a() {
        return invoke();
    }
}
