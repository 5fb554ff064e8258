// Stand-in for Compose's AndroidComposeView (the owner view a ComposeView hosts) under the name FocusableView: a ViewGroup holding
// the composition's view context; its children fill it (layout bounds are never shown).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class FocusableView extends ViewGroup implements WrappedView {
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

    /** The view's accessibility delegate (AndroidComposeView.composeAccessibilityDelegate), which kc reads. */
    public final cd x0 = new cd(this);
    /** The snapshot observer (AndroidComposeView.snapshotObserver) the accessibility delegate's scroll scopes observe reads with. */
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();
    /** The semantics tree over the view's root layout node. */
    private final SemanticsOwner semanticsOwner = new SemanticsOwner(new de3());
    private androidx.compose.ui.platform.AndroidViewsHandler androidViewsHandler;
    /** A Boolean state of the view that ComposeViewLambda 0 reads (no file sets it). */
    public final androidx.compose.runtime.MutableState<Boolean> o0 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The runnable that replays the last motion event (DispatchRunnable2 0), posted on hover (ComposeViewLambda 2). */
    public final Runnable x1 = new DispatchRunnable2(0, this);

    public final OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public final SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** The holder of embedded Android views (AndroidComposeView.androidViewsHandler), made on first use. */
    public final androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new androidx.compose.ui.platform.AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }

    /** The configuration the view's resources carry (its locales, ComposeViewLambda 1). */
    public final android.content.res.Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    /** Puts the traversal-before or -after id of a semantics node into the node info's extras under extraDataKey (kc). */
    public static void b(FocusableView view, int virtualViewId, android.view.accessibility.AccessibilityNodeInfo info, String extraDataKey) {
        cd delegate = view.x0;
        int id = extraDataKey.equals(delegate.y0) ? delegate.w0.d(virtualViewId)
                : extraDataKey.equals(delegate.z0) ? delegate.x0.d(virtualViewId) : -1;
        if (id != -1) {
            info.getExtras().putInt(extraDataKey, id);
        }
    }

    /** ComposeViewLambda's default kind: its body is in no file. */
    public static void d(FocusableView view) {
        throw new IllegalStateException("FocusableView.d is not written");
    }
}
