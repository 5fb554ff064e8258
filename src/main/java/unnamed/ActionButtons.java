/*
 * Renders one of three dialog contents, chosen by kind, from a shared pair of callbacks. invoke is
 * called as a two-argument composable lambda with a Composer and an Integer of change flags. Kind
 * 0 draws the import-scanner content, kind 1 hands the call to an ActionButtonsCommon built from
 * the same callbacks, and every other kind draws the import-timing dialog. actionButton is a
 * separate static helper that draws one button.
 */
package unnamed;

public final class ActionButtons implements ContentFunction {
    public final int kind;
    public final ValueFunction onDismiss;
    public final ValueProvider4 onConfirm;

    // Always builds the third variant; the passed value is not used.
    public ActionButtons(ValueProvider4 onConfirm, ValueFunction onDismiss, int kind) {
        super();

        this.kind = 2;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        ValueFunction onDismiss = this.onDismiss;
        ValueProvider4 onConfirm = this.onConfirm;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();

        // The callbacks go to each callee in a different order: kind 0 passes onDismiss first,
        // kind 2 passes onConfirm first. Each order has to match the callee's own parameter list.
        switch (kind) {
            case 0:
                CourseScheduleHelper.ImportScannerContent(onDismiss, onConfirm, composer, ChangedFlags.update(49));
                return result;
            case 1:
                // Its lines stand in ActionButtonsCommon.
                return new ActionButtonsCommon(0, 1, onConfirm, onDismiss).invoke(o, o1);
            default:
                CourseScheduleHelper.ImportTimingDialog(onConfirm, onDismiss, composer, ChangedFlags.update(7));
                return result;
        }
    }

    /**
     * This constructor keeps the kind it is given, so kinds 0 and 1 can only be built through it.
     */
    public ActionButtons(int mask, int kind, ValueProvider4 onConfirm, ValueFunction onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /** The full-width action button of LambdaSchedulePage 0: a button running the click, its label in no file. */
    public static void actionButton(Action onClick, Modifier2 modifier, Composer composer, int changed) {
        // onClick and modifier are handed on together with true and null; the changed flags are
        // not passed to UiElements.button.
        UiElements.button(onClick, modifier, true, null, composer);
    }
}
