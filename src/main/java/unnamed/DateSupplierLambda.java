// ComposeUtil.CalendarMonthPicker's saved month (kind 2, a rememberSaveable initializer): the given date's month as the
// ISO "yyyy-MM" text that the picker parses back with YearMonth.parse.
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DateSupplierLambda implements Callback {
    private final int kind;
    private final LocalDate date;

    public DateSupplierLambda(int kind, LocalDate date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Object invoke() {
        return YearMonth.from(date).toString();
    }
}
