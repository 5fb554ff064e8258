package unnamed;

/**
 * What ScheduleWeekPage's DisposableEffect (ResponseBodyReader 4) leaves behind, kind 17: when the current page leaves the
 * composition, the warnings it reported through the warning callback (ReportWarningEffect) are reported off.
 */
public final class ValueHandler implements DisposableEffect {
    public final int kind;
    public final ContentFunction callback;

    public ValueHandler(int kind, ContentFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        if (kind != 17) {
            throw new IllegalStateException("ValueHandler kind " + kind + " is not written");
        }
        callback.invoke(false, false);
    }
}
