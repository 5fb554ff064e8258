/*
 * Composable content with two behaviours, chosen by which constructor built it. Kind 0 draws a
 * switch row through ScheduleUi.showSwitchRow, and kind 1 delegates to a new WrapperActionCommon.
 */
package unnamed;

public final class WrapperAction implements ContentFunction {
    public final int kind;
    public final ValueProvider4 content;
    public final boolean flag;
    public final int value;

    /**
     * Passing the provider first marks kind 1; the flag-first constructor below marks kind 0.
     */
    public WrapperAction(ValueProvider4 valueProvider4, boolean z, int i) {
        this.kind = 1;
        this.content = valueProvider4;
        this.flag = z;
        this.value = i;
    }

    public WrapperAction(boolean z, ValueProvider4 valueProvider4, int i) {
        this.kind = 0;
        this.flag = z;
        this.content = valueProvider4;
        this.value = i;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.value;
        boolean z = this.flag;
        ValueProvider4 valueProvider4 = this.content;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                // Flags are value with its low bit set, so 6 gives 7.
                ScheduleUi.showSwitchRow(RecomposeScopeImplKt.updateChangedFlags(i2 | 1), valueProvider4, composer, z);
                return unit;
            // Builds a fresh WrapperActionCommon on each call and gives it the raw arguments.
            default:
                // Its lines stand in WrapperActionCommon.
                return new WrapperActionCommon(valueProvider4, z, i2).invoke(obj, obj2);
        }
    }
}
