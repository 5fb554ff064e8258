// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's provider interface (scroll-limit and scroll-progress
// feedback) under the name the decompiled code uses.
package unnamed;

public interface ProfileInstallerCallback {
    void onScrollLimit(int source, boolean reached, int inputDeviceId, int axis);

    void onScrollProgress(int nestedScrollAxis, int dxConsumed, int dyConsumed, int dxUnconsumed);
}
