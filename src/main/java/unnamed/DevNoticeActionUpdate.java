// Merged restart blocks: kind 1 reruns DevNoticeSettingsCommon.DevNoticeAction with its channel, side-effect callback and the original
// changed flags (its endRestartGroup block). Other kinds have no caller in the code.
package unnamed;

public final class DevNoticeActionUpdate implements ContentFunction {
    public final NotificationSettings channel;
    public final ActionCallback onSideEffect;
    public final int changed;
    public final int kind;

    public DevNoticeActionUpdate(NotificationSettings channel, ActionCallback onSideEffect, int changed, int kind) {
        this.channel = channel;
        this.onSideEffect = onSideEffect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("DevNoticeActionUpdate kind " + kind + " is not written");
        }
        DevNoticeSettingsCommon.DevNoticeAction(channel, onSideEffect, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
