// Stand-in for small Android helpers the decompiled code groups under one name: Compose's BlendMode-to-android mapping, ContextCompat.checkSelfPermission, and a pre-finish step for activities.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.BlendMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.core.content.ContextCompat;

public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    /** Compose blend mode ids (0 Clear .. 28 Luminosity) follow android.graphics.BlendMode's order; unknown ids give SRC_OVER. */
    public static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** Closes the soft keyboard of the activity's focused view, then runs the finishing action. */
    public static void runBeforeFinish(Activity activity, ValueProvider4 finishAction) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        finishAction.getValue2();
    }
}
