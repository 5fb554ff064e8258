package unnamed;

import android.content.Context;

/** The vendor course screen's two switches (SettingsComposeLambda 23): kind 0 turns the feed on or off (SchedulerParams.enabled),
 * kind 1 its always-on-display entry (aodEnabled); the switched config goes to VendorCourseStore.saveConfig, the rest kept. */
public final class VendorToggleAction implements ValueFunction {
    public final Context context;
    public final SchedulerParams settings;
    public final int kind;

    public VendorToggleAction(Context context, SchedulerParams settings, int kind) {
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object value) {
        boolean on = (Boolean) value;
        SchedulerParams c = this.settings;
        VendorCourseStore.INSTANCE.saveConfig(this.context, new SchedulerParams(this.kind == 0 ? on : c.enabled,
                this.kind == 1 ? on : c.aodEnabled, c.sourceUrl, c.title, c.entityId, c.courseId, c.firstCode, c.secondCode));
        return Unit.INSTANCE;
    }
}
