// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (a suspended frame that can name its caller, for
// debug stack traces) under the name the decompiled code uses.
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
