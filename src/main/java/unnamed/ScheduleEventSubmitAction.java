/*
 * Submit action for a schedule event editor. When invoked, it sets the submitting state, stops if
 * a save, delete or load is running, and otherwise builds a ScheduleEvent from the editor's
 * current mutable states and passes it to onSubmit. The constructor captures the three busy flags,
 * the callback, an existing event that may be null, a date, a fixed-id flag and eleven
 * MutableState holders. The busy flags are fixed at construction, while the states are read only
 * inside getValue2. A call therefore sees the latest edits, but the busy values from when this
 * object was made.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class ScheduleEventSubmitAction extends ReflectiveFunction implements ValueProvider4 {
    public final MutableState $attendeesState$delegate;
    public final MutableState $calendarState$delegate;
    public final MutableState $dateState$delegate;
    public final LocalDate $date;
    public final MutableState $endTimeState$delegate;
    public final ScheduleEvent $existingEvent;
    public final boolean $hasFixedId;
    public final boolean $isDeleting;
    public final boolean $isLoading;
    public final boolean $isSaving;
    public final MutableState $locationState$delegate;
    public final MutableState $notesState$delegate;
    public final ValueFunction $onSubmit;
    public final MutableState $recurrenceState$delegate;
    public final MutableState $reminderState$delegate;
    public final MutableState $startTimeState$delegate;
    public final MutableState $submittingState$delegate;
    public final MutableState $titleState$delegate;

    public ScheduleEventSubmitAction(boolean z, boolean z2, boolean z3, ValueFunction valueFunction, ScheduleEvent scheduleEvent, LocalDate localDate, MutableState mutableState, boolean z4, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        // Hands ReflectiveFunction the name "submit" and a JVM signature string, together with
        // BackupIcons.class and two zeros.
        super(0, BackupIcons.class, "submit", "ScheduleEventEditorDialog$submit(ZZZLkotlin/jvm/functions/Function1;Lcom/x500x/cursimple/core/kernel/model/ScheduleEvent;Ljava/time/LocalDate;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$isSaving = z;
        this.$isDeleting = z2;
        this.$isLoading = z3;
        this.$onSubmit = valueFunction;
        this.$existingEvent = scheduleEvent;
        this.$date = localDate;
        this.$submittingState$delegate = mutableState;
        this.$hasFixedId = z4;
        this.$titleState$delegate = mutableState2;
        this.$dateState$delegate = mutableState3;
        this.$startTimeState$delegate = mutableState4;
        this.$endTimeState$delegate = mutableState5;
        this.$locationState$delegate = mutableState6;
        this.$notesState$delegate = mutableState7;
        this.$reminderState$delegate = mutableState8;
        this.$recurrenceState$delegate = mutableState9;
        this.$calendarState$delegate = mutableState10;
        this.$attendeesState$delegate = mutableState11;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        // Set before the busy check, so even an ignored call leaves submitting true; nothing in
        // this method sets it back.
        this.$submittingState$delegate.setValue(Boolean.TRUE);
        if (this.$isSaving || this.$isDeleting || this.$isLoading) {
            return Unit.INSTANCE;
        }
        ScheduleEvent scheduleEvent = this.$existingEvent;
        // Example: an existing id "abc" with hasFixedId false is kept. With hasFixedId true, an id
        // made only of spaces, or no existing event, the id becomes "event-" plus a random UUID.
        String id = null;
        // a blank id, or one that must not be reused, gets a fresh generated id
        if (scheduleEvent != null && (id = scheduleEvent.id) != null && (StringUtils.isBlank(id) || this.$hasFixedId)) {
            id = null;
        }
        if (id == null) {
            id = "event-" + UUID.randomUUID();
        }
        MutableState mutableState2 = this.$titleState$delegate;
        MutableState mutableState3 = this.$dateState$delegate;
        MutableState mutableState4 = this.$startTimeState$delegate;
        MutableState mutableState5 = this.$endTimeState$delegate;
        MutableState mutableState6 = this.$locationState$delegate;
        MutableState mutableState7 = this.$notesState$delegate;
        MutableState mutableState8 = this.$reminderState$delegate;
        MutableState mutableState9 = this.$recurrenceState$delegate;
        MutableState mutableState10 = this.$calendarState$delegate;
        MutableState mutableState11 = this.$attendeesState$delegate;
        // Title, location and notes are trimmed, while start and end times go in as stored. The
        // date state is written in LocalDate's ISO text form.
        String g2 = StringUtils.trim((String) mutableState2.getValue()).toString();
        String g = ((LocalDate) mutableState3.getValue()).toString();
        // Three color values come from the ColorScheme2 in the reminder state, and the source is
        // null. Reminder minutes carry over from the existing event, or stay null for a new one.
        ScheduleEvent scheduleEvent2 = new ScheduleEvent(id, g2, g, (String) mutableState4.getValue(), (String) mutableState5.getValue(), StringUtils.trim((String) mutableState6.getValue()).toString(), StringUtils.trim((String) mutableState7.getValue()).toString(), ((ColorScheme2) mutableState8.getValue()).colorArgb, ((ColorScheme2) mutableState8.getValue()).colorEndArgb, ((ColorScheme2) mutableState8.getValue()).borderArgb, (ScheduleSource) null, scheduleEvent != null ? scheduleEvent.reminderMinutes : (Integer) null, 9088);
        // Recurrence, calendar and attendee states go to copyEventForRepeat together with the
        // captured $date, not the edited date state. Only the copy it returns is submitted.
        ScheduleEvent scheduleEvent3 = ScheduleUi.copyEventForRepeat(scheduleEvent2, (ScheduleState) mutableState9.getValue(), (String) mutableState10.getValue(), (List) mutableState11.getValue(), this.$date);
        this.$onSubmit.apply2(scheduleEvent3);
        return Unit.INSTANCE;
    }
}
