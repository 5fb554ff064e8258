/*
 * Deferred callback that passes a selected date to a two-argument callback, along with a value
 * read from the month state. The variant fixed at construction picks which value is passed, and
 * the call always returns z87.a.
 */
package unnamed;

import java.time.LocalDate;

public final class DateSelectAction implements nn2 {
    public final int variant;
    public final do2 onDateSelected;
    public final LayoutBlock monthState;
    public final LocalDate selectedDate;

    public DateSelectAction(do2 onDateSelected, LayoutBlock monthState, LocalDate selectedDate, int variant) {
        this.variant = variant;
        this.onDateSelected = onDateSelected;
        this.monthState = monthState;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object a() {
        z87 result;
        int i = this.variant;
        z87 done = z87.a;
        LocalDate $selectedDate = this.selectedDate;
        LayoutBlock $monthState = this.monthState;
        do2 $onDateSelected = this.onDateSelected;
        // Variants 0 and 1 both pass the element at index 1 of the month state's value. Any other
        // variant, such as 2, passes the value itself.
        switch (i) {
            case 0:
                $onDateSelected.o($monthState.value.get(1), $selectedDate);
                result = done;
                break;
            case 1:
                $onDateSelected.o($monthState.value.get(1), $selectedDate);
                result = done;
                break;
            default:
                $onDateSelected.o($monthState.value, $selectedDate);
                result = done;
                break;
        }
        return result;
    }
}
