/*
 * Drag-to-open helper for a popup anchor view. A touch down posts two delayed tasks; moving the
 * pointer past the view's bounds plus the touch slop cancels them and tries to show the popup.
 * While a popup is handled, later events are converted into the popup list's coordinates and
 * forwarded to it until the list stops taking them or the gesture ends, and then the popup is
 * closed or hidden. kind selects an ActionMenuItemView target (0) or a PopupButtonHost target (1)
 * for both finding and showing the popup.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.ShowableListMenu;

public final class TouchPopupListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * 0 for an ActionMenuItemView target, 1 for a PopupButtonHost; set by the typed constructors
     * after the base constructor has run.
     */
    public int kind;
    public View target;
    public final View view;
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;
    /**
     * Pointer id captured on down; moves are tested and events forwarded for this pointer only.
     * Set to -1 on detach.
     */
    public int activePointerId;
    /**
     * True while events are being forwarded to a shown popup; rewritten from each onTouch result.
     */
    public boolean handled;
    public TouchTask tapTask;
    public TouchTask longPressTask;
    /**
     * Reused for both screen-location lookups so no array is allocated per event.
     */
    public final int[] locationBuffer;

    public TouchPopupListener(View view) {
        this.locationBuffer = new int[2];
        this.view = view;
        view.setLongClickable(true);
        // Registering for attach changes lets onViewDetachedFromWindow reset the gesture state.
        view.addOnAttachStateChangeListener(this);
        ViewConfiguration viewConfig = ViewConfiguration.get(view.getContext());
        this.touchSlop = viewConfig.getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        int longPressTimeout = ViewConfiguration.getLongPressTimeout();
        // Integer midpoint of the tap and long-press timeouts. Example: tap 100 ms and long press
        // 500 ms give (500 + 100) / 2 = 300 ms.
        this.longPressTimeout = (longPressTimeout + this.tapTimeout) / 2;
    }

    /**
     * Removes both tasks from the view's queue; the objects stay allocated and are reused on the
     * next down.
     */
    public final void cancelPendingTasks() {
        TouchTask task = this.tapTask;
        View view = this.view;
        if (task != null) {
            view.removeCallbacks(task);
        }
        TouchTask task2 = this.longPressTask;
        if (task2 != null) {
            view.removeCallbacks(task2);
        }
    }

    /**
     * Returns the popup for the current target, or null when the ActionMenuItemView has no popup
     * callback or provider, or when the controller has no provider.
     */
    public final ShowableListMenu resolveCallback() {
        int kind = this.kind;
        View target = this.target;
        switch (kind) {
            case 0:
                ItemHolder holderView = androidx.appcompat.view.menu.ActionMenuItemViewAccess.popupCallback((ActionMenuItemView) target);
                if (holderView != null) {
                    PopupProvider popupProvider = ((ItemHolderImpl) holderView).menuItem.popupProvider;
                    if (popupProvider != null) {
                        return popupProvider.getPopup();
                    }
                }
                return null;
            default:
                PopupController controller = ((PopupButtonHost) target).controller;
                PopupProvider popupProvider2 = controller.popupProvider;
                return popupProvider2 != null ? popupProvider2.getPopup() : null;
        }
    }

    /**
     * For kind 0 it calls the item invoker's canInvoke with the item data and reports true only if
     * the popup is showing afterwards; for kind 1 it calls show on the controller and always
     * reports true.
     */
    public final boolean tryShowPopup() {
        int kind = this.kind;
        View target = this.target;
        switch (kind) {
            case 0:
                ActionMenuItemView actionView = (ActionMenuItemView) target;
                ItemInvoker invoker = androidx.appcompat.view.menu.ActionMenuItemViewAccess.itemInvoker(actionView);
                if (invoker != null && invoker.canInvoke(androidx.appcompat.view.menu.ActionMenuItemViewAccess.itemData(actionView))) {
                    ShowableListMenu popupPresenter = this.resolveCallback();
                    if (popupPresenter != null && popupPresenter.isShowing()) {
                        return true;
                    }
                }
                return false;
            default:
                ((PopupButtonHost) target).controller.show();
                return true;
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // handled holds the result of the previous event; returning intercept || handled means the
        // event that ends forwarding is still consumed.
        boolean handled = this.handled;
        View host = this.view;
        boolean intercept = false;
        if (handled) {
            boolean forwarded = false;
            ShowableListMenu popupPresenter = this.resolveCallback();
            if (popupPresenter != null && popupPresenter.isShowing()) {
                ListPopupView listView = (ListPopupView) popupPresenter.getListView();
                if (listView != null && listView.isShown()) {
                    // The copy is shifted from host-local to screen coordinates and then to
                    // list-local ones. Example: host at screen x 100, list at x 40 and a touch at
                    // x 10 give 10 + 100 - 40 = 70 inside the list.
                    MotionEvent copy = MotionEvent.obtainNoHistory(event);
                    int[] location2 = this.locationBuffer;
                    host.getLocationOnScreen(location2);
                    copy.offsetLocation(location2[0], location2[1]);
                    listView.getLocationOnScreen(location2);
                    copy.offsetLocation(-location2[0], -location2[1]);
                    boolean result = listView.forwardTouch(copy, this.activePointerId);
                    copy.recycle();
                    int action = event.getActionMasked();
                    // Masked actions 1 and 3 are ACTION_UP and ACTION_CANCEL, so forwarding stops
                    // at the end of the gesture even when the list accepted the event.
                    forwarded = result && action != 1 && action != 3;
                }
            }
            if (forwarded) {
                intercept = true;
            } else {
                // When forwarding stops, kind 0 dismisses a showing popup; kind 1 hides it unless
                // the controller has a pendingPopup, in which case closed is false and this event
                // is still intercepted.
                boolean closed;
                switch (this.kind) {
                    case 1:
                        PopupController controller3 = ((PopupButtonHost) this.target).controller;
                        if (controller3.pendingPopup != null) {
                            closed = false;
                        } else {
                            controller3.hide();
                            closed = true;
                        }
                        break;
                    default:
                        ShowableListMenu popupPresenter2 = this.resolveCallback();
                        if (popupPresenter2 != null && popupPresenter2.isShowing()) {
                            popupPresenter2.dismiss();
                        }
                        closed = true;
                        break;
                }
                intercept = !closed;
            }
        } else {
            if (host.isEnabled()) {
                int action = event.getActionMasked();
                // Masked actions 0, 1, 2 and 3 are ACTION_DOWN, ACTION_UP, ACTION_MOVE and
                // ACTION_CANCEL.
                if (action != 0) {
                    if (action != 1) {
                        if (action != 2) {
                            if (action == 3) {
                                this.cancelPendingTasks();
                            }
                        } else {
                            int pointerIndex = event.findPointerIndex(this.activePointerId);
                            if (pointerIndex >= 0) {
                                float x = event.getX(pointerIndex);
                                float y = event.getY(pointerIndex);
                                float slop = this.touchSlop;
                                float negSlop = -slop;
                                // The pointer counts as outside once it is more than touchSlop
                                // past an edge. Example: width 200 and slop 8 accept x from -8 up
                                // to, but not including, 208.
                                if (!(x >= negSlop) || !(y >= negSlop) || !(x < (host.getRight() - host.getLeft()) + slop) || !(y < (host.getBottom() - host.getTop()) + slop)) {
                                    this.cancelPendingTasks();
                                    // Asking the parent not to intercept keeps the rest of this
                                    // gesture coming to the host instead of being taken by the
                                    // parent.
                                    host.getParent().requestDisallowInterceptTouchEvent(true);
                                    if (this.tryShowPopup()) {
                                        intercept = true;
                                    }
                                }
                            }
                        }
                    } else {
                        this.cancelPendingTasks();
                    }
                } else {
                    // On down the first pointer is tracked and both tasks are posted: the one
                    // built with 0 after tapTimeout and the one built with 1 after the midpoint
                    // delay, each created once and reused.
                    this.activePointerId = event.getPointerId(0);
                    TouchTask longPressTask = this.longPressTask;
                    if (longPressTask == null) {
                        longPressTask = new TouchTask(this, 0);
                        this.longPressTask = longPressTask;
                    }
                    host.postDelayed(longPressTask, this.tapTimeout);
                    TouchTask tapTask = this.tapTask;
                    if (tapTask == null) {
                        tapTask = new TouchTask(this, 1);
                        this.tapTask = tapTask;
                    }
                    host.postDelayed(tapTask, this.longPressTimeout);
                }
            }
            // When this listener starts intercepting, a synthetic ACTION_CANCEL at 0,0 is sent to
            // the host so that its own touch handling for this gesture is cancelled.
            if (intercept) {
                long now = SystemClock.uptimeMillis();
                MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                host.onTouchEvent(cancelEvent);
                cancelEvent.recycle();
            }
        }
        // handled is rewritten on every event, so forwarding continues only while each event keeps
        // intercept true.
        this.handled = intercept;
        return intercept || handled;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    /**
     * Detaching clears the gesture state and removes the pending longPressTask.
     */
    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.handled = false;
        this.activePointerId = -1;
        TouchTask task = this.longPressTask;
        if (task != null) {
            this.view.removeCallbacks(task);
        }
    }

    /**
     * Delegates to the base constructor, which registers on the view before kind and target are
     * set.
     */
    public TouchPopupListener(ActionMenuItemView view) {
        this((View) view);
        kind = 0;
        this.target = view;
    }

    /**
     * host becomes the target used to reach the controller, while view is the one whose touches
     * and bounds are tracked.
     */
    public TouchPopupListener(PopupButtonHost host, PopupButtonHost view) {
        this(view);
        kind = 1;
        this.target = host;
    }
}
