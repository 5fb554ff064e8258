package unnamed;

/**
 * The text buttons of AppHelpers' settings dialogs, by kind. Kind 21 is the time zone dialog's only button (TimeZoneList's
 * confirmButton slot): it closes the dialog through onClick and is labelled settings_cancel, as the settings dialogs' dismiss
 * buttons are (DialogButtonHandler 4). Kinds 22 and 23 are the beta-update warning's buttons (AppHelpers.showWarningContent): 22
 * the confirm button, which runs onConfirm (BetaUpdatesItem's ConfirmAction turns beta updates on), labelled settings_beta_warning_confirm;
 * 23 the dismiss button, which closes the warning, labelled settings_cancel like kind 21.
 */
public final class DialogTextContent implements ContentFunction {
    public final ActionCallback onClick;
    public final int kind;

    public DialogTextContent(ActionCallback onClick, int kind, byte marker) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (this.kind < 21 || this.kind > 23) {
            throw new IllegalStateException("DialogTextContent kind " + this.kind + " is not written");
        }
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorFactory.renderContent(this.onClick, null, true, null, this.kind == 22 ? CONFIRM_LABEL : CLOSE_LABEL, c, 24576, 10);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final ComposableLambda2 CONFIRM_LABEL = new ComposableLambda2(new SettingsDialogContent(5), false, "DialogTextContent.CONFIRM_LABEL".hashCode());

    private static final ComposableLambda2 CLOSE_LABEL = new ComposableLambda2(new DialogButtonHandler(4), false, "DialogTextContent.CLOSE_LABEL".hashCode());
}
