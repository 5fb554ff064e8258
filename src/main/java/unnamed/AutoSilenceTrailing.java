package unnamed;

/**
 * The trailing content of the auto-silence status row (ComposeScreenCommon2, the card that DevNoticeSettingsCommon.AutoSilenceSettings
 * shows; kind 8, the only kind any file creates), made with the row's active flag. The row's click (AutoSilenceToggle) starts or
 * stops the session, so its trailing slot is a switch showing whether a session is active, as SwitchContentLambda shows a
 * toggleable row's state; the switch has no click of its own.
 */
public final class AutoSilenceTrailing implements ContentFunction {
    public final int kind;
    public final boolean active;

    public AutoSilenceTrailing(int kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiElements.leaf(composer, "Switch", null, null, null).values.put("checked", active);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
