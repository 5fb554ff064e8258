/*
 * Lets the user drag the window held in wrapper.target along one axis, then either slides it off
 * screen or animates it back. onTouch records the down point, locks an axis once movement passes
 * touchSlop, and queues moves by posting settleRunnable once per animation frame;
 * applyPendingPosition cancels that post and pushes targetX/targetY to wrapper.updatePosition at
 * once. On release, distance and velocity choose between animateWindowTo toward an off-screen
 * point with onDismissed and back to originalX/originalY with onDismissStart. Detaching the
 * tracked view calls reset, after which every event is swallowed.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;

public final class SwipeDismissTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {

    public final CompatWrapperCommon wrapper;

    /**
     * Window layout position read in the constructor; snap-backs return here and off-screen
     * targets are offset from it.
     */
    public final float originalY;
    public final float originalX;
    /**
     * Pixels of movement that turn a touch into a swipe; twice this is also the minimum travel for
     * a velocity-based dismiss.
     */
    public final int touchSlop;
    /**
     * Compared with VelocityTracker output after computeCurrentVelocity(1000), so it is in pixels
     * per second.
     */
    public final float velocityThreshold;
    /**
     * Offset from the original position that dismisses on its own, whatever the speed.
     */
    public final float distanceThreshold;

    public final ValueProvider4 onDismissStart;
    public final ActionCallback callbacks;
    public final ValueProvider4 onClick;
    public final ValueProvider4 onDismissed;
    public final SettleRunnable settleRunnable;

    /**
     * First view seen by onTouch; the attach-state listener is registered on it, and reset removes
     * the posted runnable from it.
     */
    public View trackedView;
    public VelocityTracker velocityTracker;
    public ValueAnimator settleAnimator;

    /**
     * Set only by reset and never cleared, so after a detach onTouch returns true without doing
     * anything.
     */
    public boolean isDetached;
    /**
     * Set by a second pointer going down; for the rest of that gesture moves are ignored and
     * release snaps the window back.
     */
    public boolean isMultiTouch;
    public boolean isSwiping;
    /**
     * True while settleRunnable is posted with targetX/targetY not yet applied, so a burst of move
     * events posts only once per frame.
     */
    public boolean isUpdatePosted;
    /**
     * Set when a dismiss animation starts; from then on onTouch ignores every event.
     */
    public boolean isDismissing;

    public float downRawX;
    public float downRawY;
    /**
     * Window position at ACTION_DOWN; drag targets are these plus the raw-pointer delta.
     */
    public float windowStartY;
    public float targetY;
    public float windowStartX;
    public float targetX;
    /**
     * Null until the drag passes touchSlop in the current gesture.
     */
    public SwipeAxis lockedDirection;

    public SwipeDismissTouchListener(
            CompatWrapperCommon wrapper,
            int touchSlop,
            float distanceThreshold,
            float velocityThreshold,
            ActionCallback callbacks,
            ValueProvider4 onDismissStart,
            ValueProvider4 onClick,
            ValueProvider4 onDismissed
    ) {
        this.wrapper = wrapper;
        this.touchSlop = touchSlop;
        this.distanceThreshold = distanceThreshold;
        this.velocityThreshold = velocityThreshold;
        this.callbacks = callbacks;
        this.onDismissStart = onDismissStart;
        this.onClick = onClick;
        this.onDismissed = onDismissed;
        // wrapper.target is cast to Window here and in every method that moves the window.
        Window window = (Window) wrapper.target;
        this.originalX = window.getAttributes().x;
        this.originalY = window.getAttributes().y;
        this.windowStartX = this.originalX;
        this.windowStartY = this.originalY;
        this.targetX = this.originalX;
        this.targetY = this.originalY;
        this.settleRunnable = new SettleRunnable(29, this);
    }

    /**
     * Animates from the window's current layout position to (targetX, targetY) over duration ms
     * with a 1.5 decelerate curve. When keepAlpha is false and the window is already at the
     * target, callback.getValue2 runs synchronously and no animator is created; keepAlpha true
     * forces an animation even with no distance to cover.
     */
    public final void animateWindowTo(final float targetX, final float targetY, final boolean keepAlpha, long duration, final ValueProvider4 callback) {
        // Stops any earlier animation first so two animators never drive the window at once.
        cancelAnimation();
        final Window window = (Window) this.wrapper.target;
        final float startX = window.getAttributes().x;
        final float startY = window.getAttributes().y;
        if (!keepAlpha && startX == targetX && startY == targetY) {
            callback.getValue2();
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(duration);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.addUpdateListener(new FadeScaleUpdateListener(this, startX, targetX, startY, targetY, keepAlpha));
        animator.addListener(new AnimatorEndListener(0, this, callback));
        animator.start();
        // Kept so cancelAnimation and reset can stop it later.
        this.settleAnimator = animator;
    }

    /**
     * Listeners are removed before cancel because ValueAnimator.cancel notifies listeners of the
     * end, which would otherwise run the pending AnimatorEndListener and its callback.
     */
    public final void cancelAnimation() {
        Animator animator = this.settleAnimator;
        if (animator != null) {
            animator.removeAllListeners();
        }
        ValueAnimator animator2 = this.settleAnimator;
        if (animator2 != null) {
            animator2.cancel();
        }
        this.settleAnimator = null;
    }

    /**
     * Permanently disables the listener: isDetached is set first, then the posted runnable, attach
     * listener, animation and velocity tracker are all released.
     */
    public final void reset() {
        this.isDetached = true;
        View view = this.trackedView;
        if (view != null) {
            view.removeCallbacks(this.settleRunnable);
        }
        View view2 = this.trackedView;
        if (view2 != null) {
            view2.removeOnAttachStateChangeListener(this);
        }
        this.trackedView = null;
        this.isUpdatePosted = false;
        cancelAnimation();
        VelocityTracker tracker = this.velocityTracker;
        if (tracker != null) {
            tracker.recycle();
        }
        this.velocityTracker = null;
    }

    /**
     * Does nothing unless a move is queued; removing the posted runnable first means a stale frame
     * cannot move the window after an animation that follows has started.
     */
    public final void applyPendingPosition() {
        if (!this.isUpdatePosted) {
            return;
        }
        View tracked = this.trackedView;
        if (tracked != null) {
            tracked.removeCallbacks(this.settleRunnable);
        }
        this.isUpdatePosted = false;
        float px = this.targetX;
        float py = this.targetY;
        wrapper.updatePosition(px, py, 1.0f);
    }

    /**
     * Moves only along the locked axis and pins the other to its original coordinate. Example:
     * windowStartY 300, originalY 300, dy -120 gives targetY 180, while dy +50 gives 350, capped
     * to 300.
     */
    public final void updateWindowPosition(View v, float dx, float dy) {
        if (this.lockedDirection == SwipeAxis.Horizontal) {
            this.targetX = this.windowStartX + dx;
        } else {
            this.targetX = this.originalX;
        }
        if (this.lockedDirection == SwipeAxis.Vertical) {
            // Vertical drag may not move the window below its original position
            float ty = this.windowStartY + dy;
            float f = this.originalY;
            this.targetY = ty > f ? f : ty;
        } else {
            this.targetY = this.originalY;
        }
        // Coalesces move events: the post happens once and later moves only overwrite
        // targetX/targetY until the runnable or applyPendingPosition consumes them.
        if (!this.isUpdatePosted) {
            this.isUpdatePosted = true;
            v.postOnAnimation(this.settleRunnable);
        }
    }

    /**
     * Always consumes the event; false appears only after Unreachable.fail.
     */
    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        final Window window = (Window) this.wrapper.target;
        if (this.isDetached) {
            return true;
        }
        if (!this.isDismissing) {
            if (this.trackedView == null) {
                this.trackedView = v;
                v.addOnAttachStateChangeListener(this);
            }
            // ACTION_DOWN: any running animation and queued move are settled before the window
            // position is read, so the new drag starts from where the window actually is.
            if (event.getActionMasked() == 0) {
                cancelAnimation();
                applyPendingPosition();
                VelocityTracker prevTracker = this.velocityTracker;
                if (prevTracker != null) {
                    prevTracker.recycle();
                }
                this.velocityTracker = VelocityTracker.obtain();
                this.downRawX = event.getRawX();
                this.downRawY = event.getRawY();
                this.windowStartX = window.getAttributes().x;
                this.windowStartY = window.getAttributes().y;
                this.lockedDirection = null;
                this.isSwiping = false;
                this.isMultiTouch = false;
                this.callbacks.getValue2();
                // Stops ancestors from intercepting the rest of the gesture.
                ViewParent parent = v.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
            }
            // Track velocity in screen coordinates, since the window itself moves
            MotionEvent dupEvent = MotionEvent.obtain(event);
            // Shifting by raw minus local coordinates gives the tracker screen positions.
            dupEvent.offsetLocation(event.getRawX() - event.getX(), event.getRawY() - event.getY());
            VelocityTracker tracker = this.velocityTracker;
            if (tracker != null) {
                tracker.addMovement(dupEvent);
            }
            dupEvent.recycle();
            float deltaX = event.getRawX() - this.downRawX;
            float deltaY = event.getRawY() - this.downRawY;
            int action = event.getActionMasked();
            // Masked actions: 1 up, 2 move, 3 cancel, 5 second pointer down; any other action is
            // consumed with no effect.
            if (action != 1) {
                if (action != 2) {
                    // Cancel snaps the window back over 180 ms and drops the tracker.
                    if (action == 3) {
                        applyPendingPosition();
                        animateWindowTo(this.originalX, this.originalY, false, 180L, this.onDismissStart);
                        VelocityTracker tracker2 = this.velocityTracker;
                        if (tracker2 != null) {
                            tracker2.recycle();
                        }
                        this.velocityTracker = null;
                    } else if (action != 5) {
                        return true;
                    } else {
                        this.isMultiTouch = true;
                        return true;
                    }
                } else if (this.isMultiTouch) {
                    return true;
                } else {
                    // Example: touchSlop 8, deltas (6, 6) give a hypot of about 8.49, which starts
                    // the swipe.
                    if (!this.isSwiping && ((float) Math.hypot(deltaX, deltaY)) > this.touchSlop) {
                        this.isSwiping = true;
                        // Horizontal when |dx| >= |dy|, so a diagonal tie such as (6, 6) locks
                        // horizontally; otherwise vertical.
                        this.lockedDirection = (Math.abs(deltaX) < Math.abs(deltaY) ? 0 : 1) != 0 ? SwipeAxis.Horizontal : SwipeAxis.Vertical;
                    }
                    if (this.isSwiping) {
                        updateWindowPosition(v, deltaX, deltaY);
                        return true;
                    }
                }
            } else if (this.isMultiTouch) {
                applyPendingPosition();
                animateWindowTo(this.originalX, this.originalY, false, 180L, this.onDismissStart);
                VelocityTracker tracker3 = this.velocityTracker;
                if (tracker3 != null) {
                    tracker3.recycle();
                }
                this.velocityTracker = null;
            } else if (!this.isSwiping) {
                v.performClick();
                this.onClick.invoke();
                VelocityTracker clickTracker = this.velocityTracker;
                if (clickTracker != null) {
                    clickTracker.recycle();
                }
                this.velocityTracker = null;
            } else {
                // Final move is applied before measuring, so finalDx/finalDy and velocity reflect
                // the release point.
                updateWindowPosition(v, deltaX, deltaY);
                applyPendingPosition();
                VelocityTracker tracker4 = this.velocityTracker;
                if (tracker4 != null) {
                    tracker4.computeCurrentVelocity(1000);
                }
                VelocityTracker tracker5 = this.velocityTracker;
                float vX = tracker5 != null ? tracker5.getXVelocity() : 0.0f;
                VelocityTracker tracker6 = this.velocityTracker;
                float vY = tracker6 != null ? tracker6.getYVelocity() : 0.0f;
                SwipeAxis direction = this.lockedDirection;
                float finalDx = window.getAttributes().x - this.originalX;
                float finalDy = window.getAttributes().y - this.originalY;
                // Despite its name this is a distance: with touchSlop 8 a fling must still travel
                // at least 16 px.
                float swipeVelocityThreshold = this.touchSlop * 2.0f;
                DismissDirection dismissDirection = DismissDirection.Up;
                DismissDirection dir = null;
                if (direction != null) {
                    switch (direction) {
                        case Horizontal:
                            boolean isDistanceEnough = Math.abs(finalDx) >= this.distanceThreshold;
                            // A fast flick must travel in the same direction as its velocity
                            // (finalDx * vX > 0). Example: finalDx -40, vX -1500,
                            // velocityThreshold 1000 gives Left.
                            boolean isFastEnough = Math.abs(finalDx) >= swipeVelocityThreshold && Math.abs(vX) >= this.velocityThreshold && finalDx * vX > 0.0f;
                            if (isDistanceEnough || isFastEnough) {
                                dir = finalDx < 0.0f ? DismissDirection.Left : DismissDirection.Right;
                                break;
                            }
                            break;
                        case Vertical:
                            // Only upward travel and upward velocity (negative vY) count toward a
                            // vertical dismiss.
                            float upwardDistance = -finalDy;
                            boolean isDistanceEnough2 = upwardDistance >= this.distanceThreshold;
                            boolean isFastEnough2 = upwardDistance >= swipeVelocityThreshold && (-vY) >= this.velocityThreshold;
                            if (isDistanceEnough2 || isFastEnough2) {
                                dir = dismissDirection;
                                break;
                            }
                            break;
                        default:
                            Unreachable.fail();
                            return false;
                    }
                }
                if (dir != null) {
                    this.isDismissing = true;
                    window.setWindowAnimations(0);
                    // Travel distance is half of screen width plus view width; for 1080 and 600
                    // that is 840 px.
                    float dismissOverDistance = ((float) v.getResources().getDisplayMetrics().widthPixels + v.getWidth()) / 2.0f;
                    float targetX = this.originalX;
                    float targetY = this.originalY;
                    // Ordinals 0 and 1 move targetX by the travel distance in the negative and
                    // positive direction; ordinal 2 leaves it.
                    switch (dir.ordinal()) {
                        case 0:
                            targetX -= dismissOverDistance;
                            break;
                        case 1:
                            targetX += dismissOverDistance;
                            break;
                        case 2:
                            break;
                        default:
                            Unreachable.fail();
                            return false;
                    }
                    // Example: originalY 200, height 500 gives aboveTop -300 and targetY -500;
                    // with originalY -50 the clamp to 0 gives -550.
                    if (dir == dismissDirection) {
                        // Slide the window past the top edge
                        float aboveTop = targetY - v.getHeight();
                        if (targetY < 0.0f) {
                            targetY = 0.0f;
                        }
                        targetY = aboveTop - targetY;
                    }
                    // Duration is remaining distance over speed along the dismiss axis, in ms,
                    // passed through ComposeHelpersCommon.clamp with bounds 100 and 170. Example:
                    // 840 px at 6000 px/s is 140 ms; zero speed uses 170 ms directly.
                    float effectiveVel = dir == dismissDirection ? Math.abs(vY) : Math.abs(vX);
                    float remaining = (float) Math.hypot(targetX - window.getAttributes().x, targetY - window.getAttributes().y);
                    long duration = effectiveVel > 0.0f ? ComposeHelpersCommon.clamp((long) (1000.0f * (remaining / effectiveVel)), 100L, 170L) : 170L;
                    animateWindowTo(targetX, targetY, true, duration, this.onDismissed);
                } else {
                    // Not far or fast enough: snap back as for cancel.
                    applyPendingPosition();
                    animateWindowTo(this.originalX, this.originalY, false, 180L, this.onDismissStart);
                }
                // Every release path ends by recycling the tracker so the next ACTION_DOWN gets a
                // fresh one.
                VelocityTracker tracker7 = this.velocityTracker;
                if (tracker7 != null) {
                    tracker7.recycle();
                }
                this.velocityTracker = null;
            }
        }
        return true;
    }

    /**
     * Nothing to restore here, since reset on detach cannot be undone.
     */
    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        reset();
    }
}
