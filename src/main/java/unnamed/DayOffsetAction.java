// Merged offset actions: kinds 18 and 19 are FreeTimeContent's previous and next week buttons, which move the week offset (the
// state TimetableUtilsKt adds to the shown week's Monday) back or forward by one. Other kinds have no caller in the code.
package unnamed;

public final class DayOffsetAction implements ValueProvider4 {
    public final int kind;
    public final MutableState offset;

    public DayOffsetAction(int kind, MutableState offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        if (kind != 18 && kind != 19) {
            throw new IllegalStateException("DayOffsetAction kind " + kind + " is not written");
        }
        offset.setValue(((Number) offset.getValue()).intValue() + (kind == 18 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
