/*
 * Four-argument callback that turns its numeric arguments into a Rect and applies it through
 * owner.host.setBounds to the owner's view at this index.
 */
package unnamed;

import android.graphics.Rect;

public final class RectInvoker extends SerializableIntEnum implements ComposableFunction0 {
    public final RectOwner owner;
    public final int index;

    public RectInvoker(final RectOwner owner, final int n) {
        super(4);
        this.owner = owner;
        this.index = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Arguments go in Rect order: left, top, right, bottom. intValue truncates, so 3.7 becomes
        // 3, and a non-Number argument throws ClassCastException.
        this.owner.host.setBounds(this.owner.view, this.index, new Rect(((Number)o).intValue(), ((Number)o2).intValue(), ((Number)o3).intValue(), ((Number)o4).intValue()));
        return Unit.INSTANCE;
    }
}
