package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.WidgetCourseDetailActivity;

/**
 * Kind 3: the confirm button of the widget course detail's fallback dialog (ComposeContentLambda2Common 13): a text button that
 * closes the activity (WidgetActionRunnerCommon 11, the last of the activity's finish references), labelled main_close.
 */
public final class MyLambda implements do2 {
    public final int kind;
    public final Object capture;

    public MyLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object o(Object arg0, Object arg1) {
        WidgetCourseDetailActivity activity = (WidgetCourseDetailActivity) capture;
        ep2 composer = (ep2) arg0;
        int changed = (Integer) arg1;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composer.i(activity);
            Object finishRef = composer.R();
            if (activityChanged || finishRef == bv0.a) {
                finishRef = new WidgetActionRunnerCommon(0, activity, WidgetCourseDetailActivity.class, "finish", "finish()V", 0, 0, 11);
                composer.m0(finishRef);
            }
            d71.H(finishRef, null, false, null, 0L, null, ComposableSingletons2.closeLabel, composer, 1572864, 62);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
