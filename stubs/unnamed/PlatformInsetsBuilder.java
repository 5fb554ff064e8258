// Stand-in for androidx.core's package-private WindowInsetsCompat builder base on the platform's WindowInsets.Builder, which the first
// commit's copy InsetsPaddingAdapter extends: it holds the platform builder (empty, or started from a snapshot's platform insets) that
// applyInsets sets one type's insets on.
package unnamed;

import android.view.WindowInsets;

public abstract class PlatformInsetsBuilder {
    public final WindowInsets.Builder platformBuilder;

    public PlatformInsetsBuilder() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public PlatformInsetsBuilder(InsetsSnapshot snapshot) {
        WindowInsets insets = snapshot.toWindowInsets();
        this.platformBuilder = insets != null ? new WindowInsets.Builder(insets) : new WindowInsets.Builder();
    }

    /** Sets the insets of the compat type mask type. */
    public abstract void applyInsets(int type, androidx.core.graphics.Insets insets);
}
