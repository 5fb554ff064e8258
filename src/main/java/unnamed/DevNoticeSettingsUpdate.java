// Merged restart blocks: kind 21 reruns DevNoticeSettingsKt.DevNoticeSettings (its lines stand in DevNoticeSettingsCommon) with its channel and the original changed flags
// (its endRestartGroup block). Other kinds have no caller in the code.
package unnamed;

public final class DevNoticeSettingsUpdate implements ContentFunction {
    public final NotificationSettings channel;
    public final int changed;
    public final int kind;

    public DevNoticeSettingsUpdate(NotificationSettings channel, int changed, int kind) {
        this.channel = channel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 21) {
            throw new IllegalStateException("DevNoticeSettingsUpdate kind " + kind + " is not written");
        }
        DevNoticeSettingsCommon.DevNoticeSettings(channel, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
