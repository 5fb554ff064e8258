/*
 * Runs the add-course dialog's submit step each time a() is called. The two flags, the semester
 * start and both callbacks are fixed when the action is built, but the k74 holders are read only
 * when a() runs, so the form's latest values are used. A valid form sets isSubmitting to true; if
 * it is an event, a ScheduleEvent is built from the holders, passed through
 * ScheduleUi.copyEventForRepeat with the repeat settings and handed to onEventCreated. An invalid
 * form with pending conflicts hands the conflict list to onConflict. Every path returns z87.a.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public final class AddCourseSubmitAction extends oo2 implements nn2 {
    public final boolean isValid;
    public final boolean isEvent;
    public final LocalDate semesterStart;
    public final pn2 onEventCreated;
    public final pn2 onConflict;
    public final k74 isSubmitting;
    public final k74 title;
    public final k74 date;
    public final k74 startTime;
    public final k74 endTime;
    public final k74 location;
    public final k74 note;
    public final k74 color;
    public final k74 repeatOption;
    public final k74 repeatUntil;
    public final k74 weekDates;
    public final k74 conflicts;

    public AddCourseSubmitAction(boolean isValid, boolean isEvent, LocalDate semesterStart, pn2 onEventCreated, pn2 onConflict,
            k74 isSubmitting, k74 title, k74 date, k74 startTime, k74 endTime, k74 location, k74 note, k74 color,
            k74 repeatOption, k74 repeatUntil, k74 weekDates, k74 conflicts) {
        // Passes the owning dialog class, the name "submit" and its full signature string to the
        // superclass. The fields are assigned only after this call.
        super(0, AddCourseDialogKt.class, "submit",
                "AddCourseDialog$submit(ZZLjava/time/LocalDate;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.isValid = isValid;
        this.isEvent = isEvent;
        this.semesterStart = semesterStart;
        this.onEventCreated = onEventCreated;
        this.onConflict = onConflict;
        this.isSubmitting = isSubmitting;
        this.title = title;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.location = location;
        this.note = note;
        this.color = color;
        this.repeatOption = repeatOption;
        this.repeatUntil = repeatUntil;
        this.weekDates = weekDates;
        this.conflicts = conflicts;
    }

    /**
     * A valid form that is not an event only sets isSubmitting and returns, with no callback
     * called.
     */
    @Override
    public final Object a() {
        if (isValid) {
            isSubmitting.setValue(Boolean.TRUE);
            if (isEvent) {
                // Each submit gets a fresh id, "event-" plus a random UUID. The date holder must
                // hold a non-null LocalDate, since its toString is called directly. The primary,
                // secondary and tertiary colours all come from the one ColorScheme2 in the color
                // holder.
                ScheduleEvent event = ScheduleUi.copyEventForRepeat(new ScheduleEvent("event-" + UUID.randomUUID(),
                        em6.G0((String) title.getValue()).toString(),
                        Objects.requireNonNull(((LocalDate) date.getValue()).toString()), (String) startTime.getValue(),
                        (String) endTime.getValue(), em6.G0((String) location.getValue()).toString(),
                        em6.G0((String) note.getValue()).toString(), ((ColorScheme2) color.getValue()).primary,
                        ((ColorScheme2) color.getValue()).secondary, ((ColorScheme2) color.getValue()).tertiary, null, null,
                        25472), (ScheduleState) repeatOption.getValue(), (String) repeatUntil.getValue(),
                        (List) weekDates.getValue(), semesterStart);
                // onEventCreated may be null; in that case the built event is not passed on.
                pn2 callback = this.onEventCreated;
                if (callback != null) {
                    callback.h(event);
                }
            }
        } else if (!((List) conflicts.getValue()).isEmpty()) {
            List value = (List) conflicts.getValue();
            onConflict.h(value);
        }
        return z87.a;
    }
}
