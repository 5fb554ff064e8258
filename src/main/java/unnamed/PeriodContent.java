package unnamed;

/**
 * The quick-add event's period chips (a flow row: the period count, label, bounds, time mode and the start and end periods). No
 * file shows a chip or what picking one sets (the event's times are its own states, which these don't hold): its plainest form
 * draws none.
 */
public final class PeriodContent implements ComposableFunction3 {
    public final Object[] captures;

    public PeriodContent(boolean event, int periodCount, String periodLabel, int minPeriod, int maxPeriod, MutableState timeMode, MutableIntState startPeriod,
            MutableIntState endPeriod) {
        this.captures = new Object[] {event, periodCount, periodLabel, minPeriod, maxPeriod, timeMode, startPeriod, endPeriod};
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
