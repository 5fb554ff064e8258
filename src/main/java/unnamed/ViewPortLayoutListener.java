/*
 * Refreshes the viewport of its ViewPortHost and calls EntryGroup.notifyChanged whenever the
 * observed view's width or height changes.
 */
package unnamed;

import android.view.View;

public final class ViewPortLayoutListener implements View.OnLayoutChangeListener {
    public final ViewPortHost owner;

    public ViewPortLayoutListener(ViewPortHost host) {
        this.owner = host;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Only react when the size actually changed.
        if (i3 - i == i7 - i5 && i4 - i2 == i8 - i6) {
            return;
        }
        ViewPortHost host = this.owner;
        host.updateViewPort();
        EntryGroup.notifyChanged();
        host.getViewPort();
    }
}
