// Stand-in for androidx core's WindowInsetsCompat.toWindowInsetsCompat under the name WindowInsetsWrapper (view first):
// hands on to the served WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsWrapper {
    private WindowInsetsWrapper() {
    }

    public static WindowInsetsCompat wrap(View view, WindowInsets insets) {
        return WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
