package unnamed;

import android.content.Context;

/**
 * The merged click actions over a context, by kind. Kind 6 is the notice test's vendor section refresh button
 * (ComposeLambda4 11, labelled notice_test_vendor_refresh): it schedules the vendor course refresh
 * (CourseSyncHelper.scheduleVendorRefresh), forced, as a user's explicit request. Kind 14 is what DevNoticeSettingsKt's
 * settings search index is made with (its site named the class ContextLambdas): it gives the context, with which the index
 * saves its keys (SettingsSearchIndex.register).
 */
public final class ContextLambda implements NoArgFunction {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            return context;
        }
        if (kind != 6) {
            throw new IllegalStateException("ContextLambda kind " + kind + " is not written");
        }
        CourseSyncHelper.scheduleVendorRefresh(context, true);
        return Unit.INSTANCE;
    }
}
