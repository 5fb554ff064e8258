/*
 * One callback class with two behaviours, picked by stateIndex, which is set by whichever
 * constructor was used. Mode 0 reacts to a chosen ScheduleState and mode 1 reacts to a pointer
 * change. The fields are typed Object because each mode stores different types in them, and apply2
 * casts them back according to stateIndex.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WeekSelectionAction implements Callback2 {
    public final int stateIndex;
    public final List weekNumbers;
    public final Object resultCallback;
    public final int maxWeekNumber;
    public final Object finishCallback;
    public final Object startDate;
    public final Object endDate;

    public WeekSelectionAction(List weekNumbers, Callback2 resultCallback, LocalDate startDate, LocalDate endDate, Callback2 finishCallback, int maxWeekNumber) {
        this.stateIndex = 0;
        this.weekNumbers = weekNumbers;
        this.resultCallback = resultCallback;
        this.startDate = startDate;
        this.endDate = endDate;
        this.finishCallback = finishCallback;
        this.maxWeekNumber = maxWeekNumber;
    }

    /**
     * In this mode resultCallback holds the current selection set, finishCallback holds a state
     * whose value is the callback, and startDate and endDate hold the Map and state used for the
     * hit test.
     */
    public WeekSelectionAction(List weekNumbers, Set resultCallback, int maxWeekNumber, MutableState finishCallback, Map startDate, MutableState endDate) {
        this.stateIndex = 1;
        this.weekNumbers = weekNumbers;
        this.resultCallback = resultCallback;
        this.maxWeekNumber = maxWeekNumber;
        this.finishCallback = finishCallback;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final Object apply2(Object obj) {
        Unit3 unit = Unit3.INSTANCE;
        switch (this.stateIndex) {
            case 0:
                ScheduleState scheduleState = (ScheduleState) obj;
                // Acts only when Weeks is chosen and no weeks are picked yet, filling in the weeks
                // between the two dates.
                if (scheduleState == ScheduleState.Weeks && this.weekNumbers.isEmpty()) {
                    Iterable iterable = ListUtils.toIterable(CalendarUtilKt.weeksBetween((LocalDate) this.startDate, (LocalDate) this.endDate));
                    Collection arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int intValue = ((Number) next).intValue();
                        // Keeps only week numbers from 1 to maxWeekNumber. For example, 0, 3 and
                        // 60 with a maximum of 52 keep only 3.
                        if (1 <= intValue && intValue <= this.maxWeekNumber) {
                            arrayList.add(next);
                        }
                    }
                    ((Callback2) this.resultCallback).apply2(arrayList);
                }
                ((Callback2) this.finishCallback).apply2(scheduleState);
                // The finish callback runs for every state, after any auto-filled weeks have been
                // reported.
                return unit;
            default:
                PointerInputChange pageEntry = (PointerInputChange) obj;
                Number number = PointerSelectionHandlerCommon.findHitIndex(this.weekNumbers, (Map) this.startDate, (MutableState) this.endDate, pageEntry.position);
                // A null index means the pointer hit no week, and the selection is then left
                // unchanged.
                if (number != null) {
                    ((Callback2) ((MutableState) this.finishCallback).getValue()).apply2(ScheduleOverrideCommon.selectRange(this.weekNumbers, (Set) this.resultCallback, this.maxWeekNumber, number.intValue()));
                }
                // The change is consumed even when nothing was hit.
                pageEntry.consume();
                return unit;
        }
    }
}
