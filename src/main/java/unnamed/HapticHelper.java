package unnamed;

import android.os.Build;
import android.view.View;

public final class HapticHelper implements Cleanup {
    public final View hostView;

    public HapticHelper(View view) {
        // getClass() makes a null view fail at construction rather than on first use.
        view.getClass();
        this.hostView = view;
    }

    public final void performKeyboardTap() {
        this.hostView.performHapticFeedback(3);
    }

    public final void performCompatTap() {
        int i = Build.VERSION.SDK_INT;
        View view = this.hostView;
        // Feedback constant 16 is sent only on API 30 and above. Older releases fall back to 3,
        // the same as performKeyboardTap.
        if (i >= 30) {
            view.performHapticFeedback(16);
        } else {
            view.performHapticFeedback(3);
        }
    }

    public final void performLongPress() {
        this.hostView.performHapticFeedback(0);
    }

    /** The clock tick (feedback constant 4) that HapticSliderEffect.kt plays on each slider step. */
    public final void tick() {
        this.hostView.performHapticFeedback(4);
    }

    /** Cleanup's run (SelectDateAction's feedback before a day is picked): the keyboard tap. */
    @Override
    public final void run() {
        performKeyboardTap();
    }

    @Override
    public final void onCommit() {
        performCompatTap();
    }

    @Override
    public final void onRevert() {
        performLongPress();
    }
}
