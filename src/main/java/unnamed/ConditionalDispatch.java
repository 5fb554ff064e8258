/*
 * Runs one of two callbacks on the stored schedule event when asked for a value. When useId is
 * set, the id handler gets only the event's id; otherwise the event handler gets the whole event.
 * Either way it returns Unit.
 */
package unnamed;

public final class ConditionalDispatch implements ValueProvider4 {
    public final boolean useId;
    public final ValueFunction idHandler;
    public final ScheduleEvent event;
    public final ValueFunction eventHandler;

    public ConditionalDispatch(boolean useId, ValueFunction idHandler, ScheduleEvent event, ValueFunction eventHandler) {
        this.useId = useId;
        this.idHandler = idHandler;
        this.event = event;
        this.eventHandler = eventHandler;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        boolean useId = this.useId;
        ValueFunction idHandler = this.idHandler;
        ScheduleEvent event = this.event;
        ValueFunction eventHandler = this.eventHandler;
        if (useId) {
            idHandler.apply2(event.id);
        } else {
            eventHandler.apply2(event);
        }
        return Unit.INSTANCE;
    }
}
