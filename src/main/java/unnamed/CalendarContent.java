/*
 * Holds every argument of one CalendarUtilKt.CalendarScreenContent call and replays it when
 * invoked with a composer and an Integer. Field names are taken as given; for example typography
 * holds a CalendarFilter.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class CalendarContent implements ContentFunction {
    public final CalendarFilter typography;
    public final TermSchedule config;
    public final LocalDate selectedDate;
    public final boolean visible;
    public final List colors;
    public final List events;
    public final CourseMeta shape;
    public final ValueProvider4 onSelect;
    public final ValueProvider4 onDismiss;
    public final int flags;
    public final boolean enabled;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ep2 composer = (ep2) arg0;
        ((Integer) arg1).intValue();
        // Setting bit 1 before LazyFactory.updateChangedFlags makes every replay carry that bit
        // whatever flags held.
        int changed = (this.flags | 1);
        // Fields are passed in CalendarScreenContent's order, which differs from field order.
        // onSelect and onDismiss are cast to nn2, so storing any other ValueProvider4 causes a
        // ClassCastException here.
        CalendarUtilKt.CalendarScreenContent(this.enabled, this.selectedDate, this.config, this.events, this.shape, this.colors, this.typography, this.visible, (nn2) this.onSelect, (nn2) this.onDismiss, composer, LazyFactory.updateChangedFlags(changed));
        Unit3 result = Unit3.INSTANCE;
        return result;
    }

    public CalendarContent(boolean enabled, LocalDate selectedDate, TermSchedule config, List events, CourseMeta shape, List colors, CalendarFilter typography, boolean visible, ValueProvider4 onSelect, ValueProvider4 onDismiss, int flags) {
        super();
        this.enabled = enabled;
        this.selectedDate = selectedDate;
        this.config = config;
        this.events = events;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
}
