// Merged month actions: kinds 0 and 1 are ExtensionFeedScreen's previous and next month buttons, which move the shown month
// (the month offset) back or forward by one and drop the picked date, as its "today" action (DispatchingTask 13) sets both.
package unnamed;

public final class MonthShiftAction implements nn2 {
    public final im4 monthOffset;
    public final k74 pickedDate;
    public final int kind;

    public MonthShiftAction(im4 monthOffset, k74 pickedDate, int kind) {
        this.monthOffset = monthOffset;
        this.pickedDate = pickedDate;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("MonthShiftAction kind " + kind + " is not written");
        }
        monthOffset.h(monthOffset.g() + (kind == 0 ? -1 : 1));
        pickedDate.setValue(null);
        return z87.a;
    }
}
