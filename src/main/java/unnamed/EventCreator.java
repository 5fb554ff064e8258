/*
 * Action that either creates one event or builds a list of course items, chosen by $isEventMode.
 * In event mode it builds a ScheduleEvent from the captured title, date, text and color states,
 * passes it through ScheduleUi.copyEventForRepeat and hands the result to $showRepeatDialog.
 * Otherwise it builds one CourseItem2 for each entry of $schedulesByDay and hands the whole list
 * to $onEditEvent. The constructor only captures its inputs. getValue2 reads the mutable states
 * when it runs, so it always uses their current values.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class EventCreator implements Action {
    public final boolean $isEventMode;
    public final boolean $shouldCreateEvent;
    public final String $title;
    public final LocalDate $date;
    public final ValueFunction $showRepeatDialog;
    /**
     * Each key is an integer that becomes the first CourseTime value. Each value is a list that is
     * stored on the item and also filters three maps.
     */
    public final Map $schedulesByDay;
    public final ValueFunction $onEditEvent;
    public final MutableState $value$delegate8;
    public final MutableState $value$delegate12;
    public final MutableState $value$delegate11;
    public final MutableState $value$delegate5;
    public final MutableState $value$delegate16;
    public final MutableState $value$delegate13;
    public final MutableState $value$delegate14;
    public final MutableState $value$delegate15;
    public final MutableState $value$delegate7;
    public final MutableState $value$delegate6;
    public final MutableState $value$delegate3;
    public final Map $value$delegate19;
    public final Map $value$delegate18;
    public final Map $value$delegate20;
    /**
     * Its first and second values become the second and third CourseTime values for every item
     * built.
     */
    public final Pair2 $value$delegate21;
    public final MutableState $value$delegate17;
    public final MutableState $value$delegate10;
    /**
     * Minute count that is formatted with formatMinutes only when $value$delegate9 holds true;
     * otherwise the item gets null.
     */
    public final MutableIntState $value$delegate24;
    public final MutableState $value$delegate9;
    public final MutableIntState $value$delegate26;
    public final MutableState $value$delegate22;

    public EventCreator(boolean $isEventMode, boolean $shouldCreateEvent, String $title, LocalDate $date, ValueFunction $showRepeatDialog, Map $schedulesByDay, ValueFunction $onEditEvent, MutableState $value$delegate8, MutableState $value$delegate12, MutableState $value$delegate11, MutableState $value$delegate5, MutableState $value$delegate16, MutableState $value$delegate13, MutableState $value$delegate14, MutableState $value$delegate15, MutableState $value$delegate7, MutableState $value$delegate6, MutableState $value$delegate3, Map $value$delegate19, Map $value$delegate18, Map $value$delegate20, Pair2 $value$delegate21, MutableState $value$delegate17, MutableState $value$delegate10, MutableIntState $value$delegate24, MutableState $value$delegate9, MutableIntState $value$delegate26, MutableState $value$delegate22) {
        this.$isEventMode = $isEventMode;
        this.$shouldCreateEvent = $shouldCreateEvent;
        this.$title = $title;
        this.$date = $date;
        this.$showRepeatDialog = $showRepeatDialog;
        this.$schedulesByDay = $schedulesByDay;
        this.$onEditEvent = $onEditEvent;
        this.$value$delegate8 = $value$delegate8;
        this.$value$delegate12 = $value$delegate12;
        this.$value$delegate11 = $value$delegate11;
        this.$value$delegate5 = $value$delegate5;
        this.$value$delegate16 = $value$delegate16;
        this.$value$delegate13 = $value$delegate13;
        this.$value$delegate14 = $value$delegate14;
        this.$value$delegate15 = $value$delegate15;
        this.$value$delegate7 = $value$delegate7;
        this.$value$delegate6 = $value$delegate6;
        this.$value$delegate3 = $value$delegate3;
        this.$value$delegate19 = $value$delegate19;
        this.$value$delegate18 = $value$delegate18;
        this.$value$delegate20 = $value$delegate20;
        this.$value$delegate21 = $value$delegate21;
        this.$value$delegate17 = $value$delegate17;
        this.$value$delegate10 = $value$delegate10;
        this.$value$delegate24 = $value$delegate24;
        this.$value$delegate9 = $value$delegate9;
        this.$value$delegate26 = $value$delegate26;
        this.$value$delegate22 = $value$delegate22;
    }

    @Override
    public final Object getValue2() {
        if (this.$isEventMode) {
            this.$value$delegate8.setValue(Boolean.TRUE);
            // $value$delegate8 is set true on every event-mode call. $value$delegate12 is set
            // before the event is built, so once it is true, later event-mode calls skip creation.
            if (this.$shouldCreateEvent && !((Boolean) this.$value$delegate12.getValue()).booleanValue()) {
                this.$value$delegate12.setValue(Boolean.TRUE);
                // Each event gets a fresh id made of "event-" plus a random UUID. The date comes
                // from toString on $value$delegate11, the two text fields are trimmed, and all
                // three colors come from the one ColorScheme2 in $value$delegate15.
                ScheduleEvent event = ScheduleUi.copyEventForRepeat(new ScheduleEvent("event-" + UUID.randomUUID(), this.$title, Objects.requireNonNull(((LocalDate) this.$value$delegate11.getValue()).toString()), (String) this.$value$delegate5.getValue(), (String) this.$value$delegate16.getValue(), StringUtils.trim((String) this.$value$delegate13.getValue()).toString(), StringUtils.trim((String) this.$value$delegate14.getValue()).toString(), ((ColorScheme2) this.$value$delegate15.getValue()).colorArgb, ((ColorScheme2) this.$value$delegate15.getValue()).colorEndArgb, ((ColorScheme2) this.$value$delegate15.getValue()).borderArgb, null, null, 25472), (ScheduleState) this.$value$delegate7.getValue(), (String) this.$value$delegate6.getValue(), (List) this.$value$delegate3.getValue(), this.$date);
                ValueFunction valueFunction = this.$showRepeatDialog;
                // With no dialog callback the built event is dropped, but $value$delegate12 stays
                // true.
                if (valueFunction != null) {
                    valueFunction.apply2(event);
                }
            }
        } else {
            // Builds one item per map entry; an empty map passes an empty list to $onEditEvent.
            ArrayList arrayList = new ArrayList(this.$schedulesByDay.size());
            for (Map.Entry entry : (Set<Map.Entry>) this.$schedulesByDay.entrySet()) {
                // For example, key 3 with a pair of 1 and 2 gives new CourseTime(3, 1, 2).
                CourseTime courseTime = new CourseTime(((Number) entry.getKey()).intValue(), ((Number) this.$value$delegate21.first).intValue(), ((Number) this.$value$delegate21.second).intValue());
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                // Each id is "manual-" followed by StringUtils.firstChars(12, uuid) applied to a
                // fresh UUID. The entry's list is stored as is and also filters $value$delegate18,
                // $value$delegate19 and $value$delegate20 through ScheduleUiUtils.filterMapByKeys.
                // Both formatted times are null when $value$delegate9 is false.
                arrayList.add(new CourseItem2("manual-".concat(StringUtils.firstChars(12, uuid)), this.$title, StringUtils.trim((String) this.$value$delegate17.getValue()).toString(), StringUtils.trim((String) this.$value$delegate13.getValue()).toString(), ScheduleUiUtils.filterMapByKeys((List) entry.getValue(), this.$value$delegate18), (List) entry.getValue(), (ItemKind) this.$value$delegate10.getValue(), courseTime, null, ((Boolean) this.$value$delegate9.getValue()).booleanValue() ? ScheduleUiKt3Common.formatMinutes(this.$value$delegate24.getCurrentValue()) : null, ((Boolean) this.$value$delegate9.getValue()).booleanValue() ? ScheduleUiKt3Common.formatMinutes(this.$value$delegate26.getCurrentValue()) : null, null, ScheduleUiUtils.filterMapByKeys((List) entry.getValue(), this.$value$delegate19), ScheduleUiUtils.filterMapByKeys((List) entry.getValue(), this.$value$delegate20), ((ColorScheme2) this.$value$delegate22.getValue()).colorArgb, ((ColorScheme2) this.$value$delegate22.getValue()).colorEndArgb, ((ColorScheme2) this.$value$delegate22.getValue()).borderArgb, 78592));
            }
            // $onEditEvent is called once, with the complete list, only after every entry has been
            // built.
            this.$onEditEvent.apply2(arrayList);
        }
        return Unit.INSTANCE;
    }
}
