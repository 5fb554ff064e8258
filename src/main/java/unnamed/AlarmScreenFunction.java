/*
 * Captures every argument of a month-calendar screen and replays them into
 * ScheduleUiKt2.MonthCalendarContent when invoked with a Composer. The constructor only stores
 * values. invoke casts its first argument to Composer, requires the second to be a non-null
 * Integer, and passes the 28 stored fields in constructor order, followed by the composer and an
 * int from LazyFactory.H(1). Nothing is computed between construction and the call, so each
 * invocation renders from the same captured references.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class AlarmScreenFunction implements Function2 {
    public final TermSchedule viewState;
    public final List items;
    public final CourseMeta selection;
    public final List options;
    public final CourseNotes palette;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocaleInfo timeZoneState;
    public final List alarms;
    public final CalendarFilter schedule;
    public final Set holidays;
    public final int dayCount;
    public final Callback2 onDismiss;
    public final Function2 onConfirm;
    public final Function2 onCancel;
    public final ActionCallback onAdd;
    public final ActionCallback onRemove;
    public final ScheduleTextStylePreferences colors;
    public final ScrollState typography;
    public final ScheduleDisplayPreferences shapes;
    public final boolean enabled;
    public final Callback2 onSelect;
    public final Callback2 onToggle;
    public final List labels;
    public final List markers;
    public final Function2 onOpen;
    public final Function2 onClose;
    public final Modifier2 modifier;

    /**
     * No argument is checked for null or copied here. The lists and the set are kept by reference,
     * so any later change to them is seen on the next invoke.
     */
    public AlarmScreenFunction(TermSchedule viewState, List items, CourseMeta selection, List options, CourseNotes palette, LocalDate startDate, LocalDate endDate, LocaleInfo timeZoneState, List alarms, CalendarFilter schedule, Set holidays, int dayCount, Callback2 onDismiss, Function2 onConfirm, Function2 onCancel, ActionCallback onAdd, ActionCallback onRemove, ScheduleTextStylePreferences colors, ScrollState typography, ScheduleDisplayPreferences shapes, boolean enabled, Callback2 onSelect, Callback2 onToggle, List labels, List markers, Function2 onOpen, Function2 onClose, Modifier2 modifier, int flags) {
        this.viewState = viewState;
        this.items = items;
        this.selection = selection;
        this.options = options;
        this.palette = palette;
        this.startDate = startDate;
        this.endDate = endDate;
        this.timeZoneState = timeZoneState;
        this.alarms = alarms;
        this.schedule = schedule;
        this.holidays = holidays;
        this.dayCount = dayCount;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.labels = labels;
        this.markers = markers;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The int handed to MonthCalendarContent comes from LazyFactory.H(1) on every call,
        // independent of the value inside flagsArg.
        int index = LazyFactory.H(1);
        // The argument order must match MonthCalendarContent's parameter list exactly. Several
        // neighbours share a type (List, Callback2, Function2, ActionCallback, LocalDate), so a
        // swapped pair would still compile.
        ScheduleUiKt2.MonthCalendarContent(viewState, items, selection, options, palette, startDate, endDate, timeZoneState, alarms, schedule, holidays, dayCount, onDismiss, onConfirm, onCancel, onAdd, onRemove, colors, typography, shapes, enabled, onSelect, onToggle, labels, markers, onOpen, onClose, modifier, composer, index);
        return Unit3.INSTANCE;
    }
}
