package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * The share chooser start and the window's status-bar layout call, moved here unchanged from ScheduleUtils (which
 * can't compile yet and now calls them), so that their callers (ImageActionRunner.kt, hz1) have a compiling target.
 */
public final class ScheduleUtilsCommon {
    private ScheduleUtilsCommon() {
    }

    /**
     * Wraps intent in the system chooser and starts it.
     */
    public static final void startChooser(Context context, Intent intent, String title) {
        Intent chooser = Intent.createChooser(intent, title);
        // The read grant added below covers the URIs in the chooser intent's own ClipData. Copying
        // the inner ClipData up lets that grant reach the chosen app.
        chooser.setClipData(intent.getClipData());
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        chooser.addFlags(268435457);
        // FLAG_ACTIVITY_NEW_TASK in the flags lets this start from a non-Activity Context.
        context.startActivity(chooser);
    }

    /**
     * Picks the status-bar appearance call by SDK level: n2.q from 35, n2.p from 30, and the view
     * visibility flags below 30.
     */
    public static void setLightStatusBars(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT >= 35) {
            n2.q(window, isLight);
        } else if (Build.VERSION.SDK_INT >= 30) {
            n2.p(window, isLight);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // -1793 is ~1792 (0x700), so the two branches clear or set exactly the same three bits
            // and keep every other visibility flag.
            decorView.setSystemUiVisibility(isLight ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
        }
    }
}
