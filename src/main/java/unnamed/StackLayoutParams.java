/*
 * Margin layout params that add layoutIndex and spanIndex. The copy constructor from another
 * StackLayoutParams carries over layoutIndex but leaves spanIndex at the int default of 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class StackLayoutParams extends ViewGroup.MarginLayoutParams {
    public int layoutIndex;
    public int spanIndex;

    public StackLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StackLayoutParams(StackLayoutParams other) {
        super(other);
        this.layoutIndex = 0;
        int otherLayoutIndex = other.layoutIndex;
        this.layoutIndex = otherLayoutIndex;
    }

    /**
     * Converting from generic params starts layoutIndex at 0.
     */
    public StackLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
        this.layoutIndex = 0;
    }

    public StackLayoutParams(int width, int height) {
        super(width, height);
    }
}
