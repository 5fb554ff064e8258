// Stand-in for androidx.compose.runtime helpers (Updater.set / reconcile, mutableStateOf, rememberUpdatedState) under the name CalendarView the decompiled code uses.
package unnamed;

public final class CalendarView {
    private CalendarView() {
    }

    public static void recordIfChanged(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static lm4 createMutableState(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static lm4 mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static void recordComposableEffect(Composer composer, Object block) {
        StateUtils.reconcile(composer, block);
    }

    public static void applyKey(Composer composer, Object block) {
        StateUtils.applyCompositeKey(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        StateUtils.applyCompositeKey(composer, block);
    }

    /** rememberUpdatedState: a kept state that takes value on every pass. */
    public static lm4 rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = StateUtils.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        lm4 state = (lm4) remembered;
        state.setValue(value);
        return state;
    }

    /** materialize(modifier) inside a replace group: the first commit's TimetableUtilsKt2.resolveModifierWithKey (its lines in TimetableUtilsKt2Common). */
    public static Modifier2 resolveModifierWithKey(Composer composer, Modifier2 modifier) {
        return TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier);
    }
}
