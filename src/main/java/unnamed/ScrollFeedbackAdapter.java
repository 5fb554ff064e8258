/*
 * Wraps a platform ScrollFeedbackProvider created for one NestedScrollView and relays the two
 * ProfileInstallerCallback scroll events to it. The provider is made once in the constructor and
 * reused for every event.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ProfileInstallerCallback {
    public final ScrollFeedbackProvider scrollFeedbackProvider;

    public ScrollFeedbackAdapter(NestedScrollView view) {
        scrollFeedbackProvider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public final void onScrollLimit(
        int source, boolean reached, int inputDeviceId, int axis) {
        // The boolean moves from second to last place; the three ints keep their relative order.
        scrollFeedbackProvider.onScrollLimit(source, inputDeviceId, axis, reached);
    }

    @Override
    public final void onScrollProgress(
        int nestedScrollAxis, int dxConsumed, int dyConsumed, int dxUnconsumed) {
        // All four ints are forwarded in the order received.
        scrollFeedbackProvider.onScrollProgress(nestedScrollAxis, dxConsumed, dyConsumed, dxUnconsumed);
    }
}
