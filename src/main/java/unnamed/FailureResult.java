/*
 * Wraps a throwable as a failure value; equality, hashing and the Failure(...) text are all taken
 * from the wrapped throwable.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable throwable;

    public FailureResult(Throwable exception) {
        // A null throwable fails here with NullPointerException, so hashCode and toString can rely
        // on it.
        exception.getClass();
        this.throwable = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FailureResult) {
            if (ScheduleUi.areEqual(this.throwable, ((FailureResult) obj).throwable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
