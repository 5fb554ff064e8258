// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction (the suspend lambdas on
// SuspendCallbackCoroutineImpl2 implement it and write invoke(p1, p2)).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
