/*
 * Builds a text button from a string resource and a click action. The label is handed over as a
 * nested composable lambda, so the string is resolved with the composer the button passes in,
 * inside the button's own content.
 */
package unnamed;

// Merged content lambda; kind 2 is ScheduleOverrideKt.showConfirmDialog's confirm button: a text button that runs onConfirm,
// labelled with the action's confirm string.
public final class s7 implements do2 {
    public final int textRes;
    public final int kind;
    public final nn2 onClick;

    public s7(int textRes, int kind, nn2 onClick) {
        this.textRes = textRes;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // Passes bit 0 of the flags, and whether the low two bits differ from 2, to U. When U
        // reports no work, X skips past the group instead of emitting the button again.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            BiCallback label = (textComposer, textChanged) -> {
                TextBlock.text(StringResolver.getString(textRes, (Composer) textComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) textComposer, 0, 0, 131070);
                return z87.a;
            };
            Buttons.textButton(onClick, null, true, null, null, null, null, label, composer, 0, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
