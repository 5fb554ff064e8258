package unnamed;

/**
 * The GitHub device-login dialog's text (ComposeHelpersCommon.showDeviceLoginDialog, kind 8, the only kind a built file
 * creates): the poller's error (DeviceLoginPoller: denied, expired, network) in the error colour when there is one, else the
 * user code the poller got, which the user enters on the verification page. Nothing is shown before either arrives.
 */
public final class ActionListLambda implements ContentFunction {
    public final MutableState userCode;
    public final MutableState error;
    public final int kind;

    public ActionListLambda(MutableState userCode, MutableState error, int kind) {
        this.userCode = userCode;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind != 8) {
            throw new IllegalStateException("ActionListLambda kind " + kind + " is not written");
        }
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String message = (String) error.getValue();
        String code = (String) userCode.getValue();
        if (message != null) {
            composer.startReplaceableGroup("ActionListLambda.error".hashCode());
            ButtonComposable.Text(message, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262138);
            composer.endGroup(false);
        } else if (code != null) {
            composer.startReplaceableGroup("ActionListLambda.code".hashCode());
            ButtonComposable.showText(code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup("ActionListLambda.none".hashCode());
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
