// Stand-in for androidx.core's WindowInsetsCompat as the first commit's insets builder copy (InsetsPaddingAdapter) is started from it:
// the real WindowInsetsCompat, copied.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot extends WindowInsetsCompat {
    public InsetsSnapshot(WindowInsetsCompat insets) {
        super(insets);
    }
}
