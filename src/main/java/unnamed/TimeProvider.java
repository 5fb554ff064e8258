package unnamed;

/**
 * The clock an attendance edit stamps its record with (ActionDispatcher3 4 reads the time once per edit): timeSource gives the
 * current time in epoch milliseconds.
 */
public final class TimeProvider {
    public final ValueProvider4 timeSource;

    public TimeProvider(ValueProvider4 timeSource) {
        this.timeSource = timeSource;
    }
}
