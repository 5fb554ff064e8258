package unnamed;

import android.content.ComponentName;

/**
 * The launcher accepted a pin request for component. retryable tells whether enabled providers remain
 * after it, so a later retry can try the next one.
 */
public final class PinSuccess extends PinResult {
    public final ComponentName component;
    public final boolean retryable;

    public PinSuccess(ComponentName component, boolean retryable) {
        this.component = component;
        this.retryable = retryable;
    }

    public final ComponentName getComponent() {
        return component;
    }

    public final boolean getRetryable() {
        return retryable;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PinSuccess && component.equals(((PinSuccess) other).component)
                && retryable == ((PinSuccess) other).retryable;
    }

    @Override
    public int hashCode() {
        return component.hashCode() * 31 + Boolean.hashCode(retryable);
    }

    @Override
    public String toString() {
        return "PinSuccess(component=" + component + ", retryable=" + retryable + ")";
    }
}
