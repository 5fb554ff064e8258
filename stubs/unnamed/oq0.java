// Stand-in for an R8-merged exception class under the short name oq0: kotlinx.coroutines.CompletionHandlerException
// (message, cause: a completion handler's failure; the real one is final) and, as oq0(0), kotlin's
// KotlinNothingValueException (thrown after a call that returns Nothing did return).
package unnamed;

public class oq0 extends RuntimeException {
    public oq0(String message, Throwable cause) {
        super(message, cause);
    }

    public oq0(int kind) {
        super();
    }
}
