package unnamed;

/**
 * A button label that shows one string resource, as a dialog button's content (scope form) or a slot's content: the number dialogs'
 * confirm labels (AppUtilsCommon.contentLambda for MainComposables.numberInput, AppUtilsCommon.defaultContent for
 * DevNoticeSettingsKt.showPortDialog, both through ComposeBlock) and the port dialog's dismiss label (ClickLambda 2).
 */
public final class StringResLabel implements BiCallback, ComposableFunction3 {
    public final int labelRes;

    public StringResLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 17) != 16, (Integer) changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 3) != 2, (Integer) changed);
    }

    private Object show(Composer composer, boolean changedParams, int changed) {
        if (composer.shouldExecute(changed & 1, changedParams)) {
            TextBlock.text(StringResolver.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
