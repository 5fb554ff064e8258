/*
 * Saves the local values of a suspended SharedHelpers.renderWidget call: two floats, an int, the
 * context, component and views. u stores the result, sets the sign bit of label and calls
 * renderWidget again with placeholder arguments and this object.
 */
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

public final class WidgetUpdateContinuation3 extends fz0 {
    public float F$0;
    public float F$1;
    public int I$0;
    public Context L$0;
    public WidgetComponent L$1;
    public RemoteViews L$2;
    public Object result;
    public int label;
    public final SharedHelpers this$0;

    public WidgetUpdateContinuation3(SharedHelpers owner, fz0 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null, zero and 0.0f arguments are not read from this frame; the saved fields above
        // hold the live values.
        return this.this$0.renderWidget(null, 0, null, 0.0f, 0.0f, this);
    }
}
