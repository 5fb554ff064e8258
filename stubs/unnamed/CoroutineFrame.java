// Stand-in for kotlin.coroutines.Continuation under the name CoroutineFrame (the Kotlin suspend-lambda classes on
// SuspendCallbackCoroutineImpl2 and EncoderBase's debug string use it); ResumeHandle, which every stand-in
// continuation is, extends it.
package unnamed;

public interface CoroutineFrame extends Continuation {
    /** Views any Kotlin continuation as this type (itself when it already is one). */
    static CoroutineFrame of(kotlin.coroutines.Continuation<?> continuation) {
        return Continuation.of(continuation);
    }
}
