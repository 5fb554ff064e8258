/*
 * Answers compat inset queries by translating each type mask through InsetTypeMapper and querying
 * the wrapped platform WindowInsets held in platformInsets, using the type-mask queries that
 * WindowInsets offers from API 30.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsCompatApi30 extends InsetsCompatBase {
    /**
     * Built once when the class loads, by wrapping CollectionsFail.consumed() with a null owner.
     */
    public static final WindowInsetsCompat CONSUMED = WindowInsetsWrapper.wrap(null, CollectionsFail.consumed());

    /**
     * Passes the other instance to the base constructor along with the new owner.
     */
    public InsetsCompatApi30(WindowInsetsCompat owner, InsetsCompatApi30 source) {
        super(owner, source);
    }

    public InsetsCompatApi30(WindowInsetsCompat owner, WindowInsets windowInsets) {
        super(owner, windowInsets);
    }

    @Override
    public final void onViewAttached(View view) {
    }

    @Override
    public Insets getInsets(int typeMask) {
        // The type mask is mapped to platform type bits before each query, and the result is
        // converted back through Insets.toCompatInsets.
        return Insets.toCompatInsets(this.platformInsets.getInsets(InsetTypeMapper.toPlatformTypes(typeMask)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        // Uses the same mapping as getInsets, but asks the platform for insets regardless of
        // whether those bars are currently shown.
        return Insets.toCompatInsets(this.platformInsets.getInsetsIgnoringVisibility(InsetTypeMapper.toPlatformTypes(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetTypeMapper.toPlatformTypes(typeMask));
    }
}
