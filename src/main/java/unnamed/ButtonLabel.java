/*
 * Draws its captured label as plain text for two call shapes: e gets a scope plus composer and
 * flags, and invoke gets just composer and flags. Both go to show, which either emits the text or
 * skips the group.
 */
package unnamed;

/** A button's or title slot's label written from its callers (AlarmEditorComponents 0, 4-6, TimetableLegacyContent 18, 19; the
 * title slots CalendarStore.wideTextButton 20, ComposeContentLambda3's changelog section 8, DevNoticeSettingsKt 18): the captured text. */
public final class ButtonLabel implements BiCallback, ComposableFunction3 {
    public final String label;
    public final int kind;

    public ButtonLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // With a scope argument, the unchanged-parameters pattern sits in bits 0 and 4 (changed &
        // 17 == 16). In invoke it sits in bits 0 and 1 (changed & 3 == 2).
        return show((Composer) composer, ((Integer) changed & 17) != 16, (Integer) changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 3) != 2, (Integer) changed);
    }

    private Object show(Composer composer, boolean changedParams, int changed) {
        if (composer.shouldExecute(changed & 1, changedParams)) {
            TextBlock.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
