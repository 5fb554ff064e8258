// Stand-in under the R8 name te5 for the remember call of the markdown view's state (se5): b(a, b, composer, defaults) with
// both arguments defaulted (the announcement dialog's call, ScheduleUtils.UpdateDialogContent) keeps one state per composition.
package unnamed;

public final class te5 {
    private te5() {
    }

    public static se5 b(Object a, Object b, Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof se5)) {
            state = new se5();
            composer.updateRememberedValue(state);
        }
        return (se5) state;
    }
}
