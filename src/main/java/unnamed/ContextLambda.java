package unnamed;

import android.content.Context;

/**
 * The merged click actions over a context, by kind. Kind 6 is the notice test's vendor section refresh button
 * (ComposeLambda4 11, labelled notice_test_vendor_refresh): it schedules the vendor course refresh
 * (CourseSyncHelper.scheduleVendorRefresh), forced, as a user's explicit request. Kind 14 is what DevNoticeSettingsKt's
 * quick-settings row's drag state is made with (its site named the class ContextLambdas): the row's onOrderChanged, which
 * saves the new chip order through SettingsSearchStore.
 */
public final class ContextLambda implements NoArgFunction, kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ContextLambda kind " + kind + " is not written");
        }
        CourseSyncHelper.scheduleVendorRefresh(context, true);
        return Unit.INSTANCE;
    }

    /** Kind 14: the new chip order (a list of keys) saved. */
    @Override
    public final Object invoke(Object order) {
        if (kind != 14) {
            throw new IllegalStateException("ContextLambda kind " + kind + " is not written");
        }
        SettingsSearchStore.save(context, (java.util.List) order);
        return Unit.INSTANCE;
    }
}
