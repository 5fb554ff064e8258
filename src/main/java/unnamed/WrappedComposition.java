/*
 * Binds a composition to a view and its lifecycle. setContent hands the content to the view, which
 * applies it once the view is ready for composition. An ON_CREATE event reapplies the stored
 * content unless already disposed, and ON_DESTROY disposes. dispose clears the view tag and
 * detaches the lifecycle observer only once, but notifies parentContext on every call.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class WrappedComposition implements CompositionContract, ri3 {
    public boolean disposed;
    public vi3 lifecycle;
    public final FocusableView view;
    public final CompositionParent parentContext;
    public ContentFunction val;

    public WrappedComposition(FocusableView view, CompositionParent parentContext) {
        this.view = view;
        this.parentContext = parentContext;
        this.val = DefaultContent.EMPTY;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            // Clearing the tag unlinks this wrapper from the view, so the view no longer refers to
            // a disposed composition.
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            vi3 lifecycleHandle = this.lifecycle;
            if (lifecycleHandle != null) {
                // Removing the observer stops further lifecycle events from reaching
                // onStateChanged.
                lifecycleHandle.f(this);
            }
            this.lifecycle = null;
        }
        this.parentContext.invoke();
    }

    public final void setContent(ContentFunction content) {
        ReadyCallback callback = new ReadyCallback(10, this, content);
        this.view.setOnReadyForComposition(callback);
    }

    @Override
    public final void i(ti3 source, fi3 event) {
        if (event == fi3.ON_DESTROY) {
            dispose();
        } else if (event == fi3.ON_CREATE && !this.disposed) {
            setContent(this.val);
        }
    }
}
