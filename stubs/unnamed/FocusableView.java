// Stand-in for Compose's AndroidComposeView (the owner view a ComposeView hosts) under the name FocusableView: a ViewGroup holding
// the composition's view context; its children fill it (layout bounds are never shown).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class FocusableView extends ViewGroup {
    private Object composeViewContext;

    /** The view's content-capture manager (TranslationCallback sets its translate status). */
    private final CaptureManager contentCaptureManager = new CaptureManager();

    public FocusableView(Context context, Object composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
    }

    public final void setComposeViewContext(Object composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    private Callback1 onReadyForComposition;

    /** The owner's root node (AndroidComposeView.root), which its composition's applier works on. */
    private final UiNode root = new UiNode("Root");

    public final UiNode getRoot() {
        return root;
    }

    /** Whether the view context's init count was raised for this view, and the frame-end scheduler (ComposeViewSetup sets both). */
    public boolean composeViewContextIncrementedDuringInit;
    public FrameEndCallback frameEndScheduler;

    public final void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        composeViewContextIncrementedDuringInit = incremented;
    }

    public final void setFrameEndScheduler$ui(FrameEndCallback scheduler) {
        frameEndScheduler = scheduler;
    }

    /**
     * ui's setOnViewTreeOwnersAvailable: the callback gets the view tree's lifecycle owner (the activity the view is in) now
     * if it has one, else once the view is attached.
     */
    public final void setOnReadyForComposition(Callback1 callback) {
        if (getContext() instanceof ti3) {
            callback.invoke(getContext());
        } else {
            onReadyForComposition = callback;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Callback1 callback = onReadyForComposition;
        if (callback != null && getContext() instanceof ti3) {
            onReadyForComposition = null;
            callback.invoke(getContext());
        }
    }

    /** The Android view this owner is (AndroidComposeView.view). */
    public final View getView() {
        return this;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    public final CaptureManager getContentCaptureManager$ui() {
        return contentCaptureManager;
    }

    /** AndroidComposeView.showLayoutBounds: the developer option that outlines each layout, which this host never turns on. */
    public boolean getShowLayoutBounds() {
        return false;
    }

    /** The last motion event the view saw (AndroidComposeView's previousMotionEvent), which its resend runnable replays. */
    public android.view.MotionEvent pendingEvent;
    /** The time of the last relayout, the replayed event's time. */
    public long lastPosition;

    /** Replays a copy of event with the given action at the given time (sendSimulatedEvent); forceHover is not used here. */
    public void dispatchMotion(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {
        android.view.MotionEvent copy = android.view.MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(event.getX(), event.getY());
        try {
            dispatchTouchEvent(copy);
        } finally {
            copy.recycle();
        }
    }
}
