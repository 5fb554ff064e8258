/*
 * ViewGroup that measures as 0 by 0, lays out nothing and drops layout requests. It holds one
 * RippleView child, which is added to the view and recorded in both lists.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.x500x.cursimple.R;

import java.util.ArrayList;

public final class EmptyContainerView extends ViewGroup {
    public final int columns;
    public final ArrayList items;
    public final ArrayList views;
    public final TypedHolder pool;
    public int state;

    public EmptyContainerView(Context context) {
        super(context);
        this.columns = 5;
        this.items = new ArrayList();
        this.views = new ArrayList();
        this.pool = new TypedHolder(16);
        // Clipping is off so the child can draw beyond the bounds of this zero-sized parent.
        this.setClipChildren(false);
        final RippleView rippleView = new RippleView(context);
        this.addView(rippleView);
        (this.items).add(rippleView);
        (this.views).add(rippleView);
        this.state = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final void onLayout(boolean b, int n, int n2, int n3, int n4) {
    }

    public final void onMeasure(int n, int n2) {
        this.setMeasuredDimension(0, 0);
    }

    /**
     * Left empty, so layout requests from this view or its child never reach the parents.
     */
    public final void requestLayout() {
    }
}
