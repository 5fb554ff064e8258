// Stand-in for the synthetic accessors appcompat's ActionBarContainer compiles for its background drawable (the container's own
// package-private mBackground, mSplitBackground, mStackedBackground, mIsSplit, mIsStacked): ActionBarBackgroundDrawable, that
// drawable decompiled outside the package, reads them through it. It lies in ActionBarContainer's package so that it may read them.
package androidx.appcompat.widget;

import android.graphics.drawable.Drawable;

public final class ActionBarContainerAccess {
    private ActionBarContainerAccess() {
    }

    public static boolean isSplit(ActionBarContainer container) {
        return container.mIsSplit;
    }

    public static boolean isStacked(ActionBarContainer container) {
        return container.mIsStacked;
    }

    public static Drawable background(ActionBarContainer container) {
        return container.mBackground;
    }

    public static Drawable splitBackground(ActionBarContainer container) {
        return container.mSplitBackground;
    }

    public static Drawable stackedBackground(ActionBarContainer container) {
        return container.mStackedBackground;
    }
}
