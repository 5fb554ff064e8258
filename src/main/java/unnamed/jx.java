package unnamed;

/**
 * R8-merged saveable-state initializers (rememberSaveable's init block) under the short name jx. Kind 18 is
 * WidgetHelpers.courseTimeRangeSection's picker target: it starts as null, which shows no time dialog (true would edit the
 * start, false the end).
 */
public final class jx implements nn2 {
    public final int kind;

    public jx(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 18) {
            throw new IllegalStateException("jx kind " + this.kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(null);
    }
}
