// Stand-in for androidx.window's API 34 density helper under the name PredictiveBackSupport picks on API 34 and above:
// the density of the context's current window metrics (WindowMetrics.getDensity, API 34).
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

public final class PredictiveBackApi34 implements WidgetSizeProvider {
    public static final PredictiveBackApi34 INSTANCE = new PredictiveBackApi34();

    @Override
    public float getWidth(ContextWrapper context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
