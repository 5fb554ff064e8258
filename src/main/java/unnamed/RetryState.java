package unnamed;

/**
 * A pending widget pin request: the widget asked for, how many of it were bound before the request, the
 * retries made so far, and whether another provider is left to retry with (PinSuccess.retryable).
 */
public final class RetryState {
    public final WidgetProviderInfo widget;
    public final int boundCount;
    public final int retries;
    public final boolean expectRetry;

    public RetryState(WidgetProviderInfo widget, int boundCount, int retries, boolean expectRetry) {
        this.widget = widget;
        this.boundCount = boundCount;
        this.retries = retries;
        this.expectRetry = expectRetry;
    }

    public final WidgetProviderInfo getWidget() {
        return widget;
    }

    public final int getBoundCount() {
        return boundCount;
    }

    public final int getRetries() {
        return retries;
    }

    public final boolean getExpectRetry() {
        return expectRetry;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryState)) {
            return false;
        }
        RetryState that = (RetryState) other;
        return widget.equals(that.widget) && boundCount == that.boundCount && retries == that.retries
                && expectRetry == that.expectRetry;
    }

    @Override
    public int hashCode() {
        return ((widget.hashCode() * 31 + boundCount) * 31 + retries) * 31 + Boolean.hashCode(expectRetry);
    }

    @Override
    public String toString() {
        return "RetryState(widget=" + widget + ", boundCount=" + boundCount + ", retries=" + retries + ", expectRetry="
                + expectRetry + ")";
    }
}
