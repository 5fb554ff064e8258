/*
 * Defers one call of a ContentFunction with a ScheduleEvent's id and a tag; getValue2 makes the
 * call and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class DispatchRunnable implements ValueProvider4 {
    public final int variant;
    public final ContentFunction handler;
    public final ScheduleEvent request;
    public final String tag;

    public DispatchRunnable(ContentFunction function, ScheduleEvent request, String tag, int value) {
        this.variant = value;
        this.handler = function;
        this.request = request;
        this.tag = tag;
    }

    @Override
    public final Object getValue2() {
        VoidResult unit = VoidResult.INSTANCE;
        // Each variant makes the same call. request.id is read when getValue2 runs, so the id at
        // that moment is passed rather than the one at construction.
        switch (variant) {
            case 0:
                ContentFunction dispatcher = handler;
                Object requestId = request.id;
                String tagValue = tag;
                dispatcher.invoke(requestId, tagValue);
                return unit;
            default:
                ContentFunction dispatcher0 = handler;
                Object requestId0 = request.id;
                String tagValue0 = tag;
                dispatcher0.invoke(requestId0, tagValue0);
                return unit;
        }
    }
}
