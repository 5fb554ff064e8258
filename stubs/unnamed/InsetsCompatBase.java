// Stand-in for the base of androidx core's WindowInsetsCompat implementations (the Impl chain below Impl30) under the name
// InsetsCompatBase: it holds the compat owner and the platform insets, and declares what InsetsCompatApi30 overrides.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public abstract class InsetsCompatBase {
    public final WindowInsetsCompat owner;
    public final WindowInsets platformInsets;

    public InsetsCompatBase(WindowInsetsCompat owner, WindowInsets platformInsets) {
        this.owner = owner;
        this.platformInsets = platformInsets;
    }

    /** A copy of source's platform insets for a new owner. */
    public InsetsCompatBase(WindowInsetsCompat owner, InsetsCompatBase source) {
        this(owner, new WindowInsets(source.platformInsets));
    }

    public abstract void onViewAttached(View view);

    public abstract Insets getInsets(int typeMask);

    public abstract Insets getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}
