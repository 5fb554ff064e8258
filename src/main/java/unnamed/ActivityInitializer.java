/*
 * Builds one object for the activity it holds, chosen by kind: 0 makes an ExecutorQueue over
 * activity.a0 whose callback is a kind-1 initializer, 1 calls reportFullyDrawn, 2 creates a
 * BlankPlaceholder and hands it to activity.a().g, 3 makes a SavedStateFactory, 4 makes an
 * OnBackPressedDispatcher, and any other kind delegates to ActivityFactory.create. The kind is
 * fixed at construction, so each invoke call returns a new object of that one kind.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements ActionCallback {
    public final int kind;
    public final yq0 activity;

    public ActivityInitializer(yq0 componentActivity, int i) {
        this.kind = i;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ExecutorQueue(this.activity.a0, new ActivityInitializer(this.activity, 1));
            case 1:
                this.activity.reportFullyDrawn();
                return z87.a;
            case 2:
                BlankPlaceholder blankPlaceholder = new BlankPlaceholder();
                this.activity.a().g(blankPlaceholder);
                return blankPlaceholder;
            case 3:
                yq0 componentActivity = this.activity;
                // Intent extras go to the factory only when the activity has an intent; without
                // one it gets null.
                return new SavedStateFactory(componentActivity.getApplication(), componentActivity, componentActivity.getIntent() != null ? componentActivity.getIntent().getExtras() : null);
            case 4:
                yq0 componentActivity2 = this.activity;
                androidx.activity.OnBackPressedDispatcher fullyDrawnReporter = new androidx.activity.OnBackPressedDispatcher(new FunctionWrapper(9, componentActivity2));
                // Only on API 33 and later is an ActivityCallback handed to activity.V.a. On the
                // main thread that happens at once; from any other thread it is posted to the main
                // looper.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (ScheduleUi.equalsNullSafe(Looper.myLooper(), Looper.getMainLooper())) {
                        componentActivity2.V.a(new ActivityCallback(1, fullyDrawnReporter, componentActivity2));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new ReportRunnable(11, componentActivity2, fullyDrawnReporter));
                    }
                }
                return fullyDrawnReporter;
            default:
                return ActivityFactory.create(this.activity);
        }
    }
}
