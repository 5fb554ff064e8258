/*
 * A CancellationException that records no stack. fillInStackTrace, which Throwable's constructor
 * calls, installs the empty trace from CameraIdentifierFactory and returns this, so no stack walk
 * is done. kind is stored, but every branch does the same.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {
    public final int kind;

    public StacklessCancellationException(String string, int n) {
        super(string);
        this.kind = n;
    }

    @Override
    public final Throwable fillInStackTrace() {
        int n = this.kind;
        switch (n) {
            default: {
                this.setStackTrace(CameraIdentifierFactory.EMPTY_STACK_TRACE);
                return this;
            }
            case 1: {
                this.setStackTrace(CameraIdentifierFactory.EMPTY_STACK_TRACE);
                return this;
            }
            case 0: 
        }
        this.setStackTrace(CameraIdentifierFactory.EMPTY_STACK_TRACE);
        return this;
    }
}
