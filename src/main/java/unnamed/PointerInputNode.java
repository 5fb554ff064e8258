/*
 * Pointer-input modifier node that hands each incoming event, pass by pass, to handlers suspended
 * in awaitPointerInput. onPointerEvent launches the handler job the first time it runs, then
 * dispatchChanges takes the registered handlers under the shared lock and passes the event to each
 * one waiting on that pass. handlers, pendingHandlers and the lock object are shared by
 * registration and dispatch. Detach, density and view configuration changes cancel the job so the
 * next event launches a new one, and onCancelPointerInput sends synthetic releases when pointers
 * were still pressed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends BindingNode implements TouchTarget, Density2, PointerScope, PointerModifierNode {
    /**
     * Holds the last event that still has a change which is not an up; onCancelPointerInput reads
     * it to release pressed pointers.
     */
    public MotionEventClassifier lastEvent;
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler pointerInputHandler;
    public tj6 pointerJob;
    // Lock object shared by handler registration and dispatch
    public final o74 pendingHandlersSnapshot;
    /**
     * Updated only on the Initial pass or by a synthetic cancel event; starts as
     * PointerEventDefaults.EMPTY.
     */
    public MotionEventClassifier previousEvent;
    public long timestamp;
    public final o74 handlers = new o74(new PendingHandler[16]);
    /**
     * The list the dispatch loops walk; it is filled from handlers at the start of each
     * dispatchChanges call.
     */
    public final o74 pendingHandlers = new o74(new PendingHandler[16]);

    public PointerInputNode(Object obj, Object obj2, Object[] objArr, PointerInputEventHandler pointerInputEventHandler) {
        this.key1 = obj;
        this.key2 = obj2;
        this.keys = objArr;
        this.pointerInputHandler = pointerInputEventHandler;
        this.previousEvent = PointerEventDefaults.EMPTY;
        // The lock is the handlers list itself, so registering a handler and taking the handlers
        // for dispatch never overlap.
        this.pendingHandlersSnapshot = this.handlers;
        this.timestamp = 0L;
    }

    @Override
    public final void onCancelPointerInput() {
        // Nothing is sent unless a stored event exists with at least one pressed pointer;
        // otherwise state is left unchanged.
        MotionEventClassifier motionEventClassifier = this.lastEvent;
        if (motionEventClassifier != null) {
            List list = motionEventClassifier.events;
            int size = list.size();
            boolean anyPressed = false;
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                if (((PointerInputChange) list.get(i)).pressed) {
                    anyPressed = true;
                    break;
                }
                i++;
            }
            if (anyPressed) {
                // Replace every pointer with a synthetic release and send it through all passes
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PointerInputChange pointerInputChange = (PointerInputChange) list.get(i2);
                    long id = pointerInputChange.pointerId;
                    long position = pointerInputChange.position;
                    long uptime = pointerInputChange.uptimeMillis;
                    float pressure = pointerInputChange.pressure;
                    boolean pressed = pointerInputChange.pressed;
                    int type = pointerInputChange.type;
                    // Each copy keeps the original id, position, uptime, pressure and type; the
                    // literal false and the old pressed flag fill the state arguments.
                    arrayList.add(new PointerInputChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L, 1.0f, 0L));
                }
                MotionEventClassifier motionEventClassifier2 = new MotionEventClassifier(arrayList, null);
                this.previousEvent = motionEventClassifier2;
                // The synthetic event goes through Initial, Main and Final in that order, like any
                // other event.
                dispatchChanges(motionEventClassifier2, PointerEventPass.Initial);
                dispatchChanges(motionEventClassifier2, PointerEventPass.Main);
                dispatchChanges(motionEventClassifier2, PointerEventPass.Final);
                // Clearing lastEvent means a second cancel right after sends nothing.
                this.lastEvent = null;
            }
        }
    }

    @Override
    public final void onDetach() {
        cancelPointerInput();
    }

    /**
     * Suspends the caller until the block finishes. A cancellable continuation wraps the caller's,
     * a PendingHandler holding it is added to handlers under the lock, and the block is started
     * with that handler as both receiver and completion. A DrawBlock built around the handler is
     * passed to w after the lock is released.
     */
    public final Object awaitPointerInput(do2 block, ez0 continuation) {
        yf0 cancellable = new yf0(1, ru0.V(continuation));
        cancellable.t();
        PendingHandler pendingHandler = new PendingHandler(this, cancellable);
        synchronized (this.pendingHandlersSnapshot) {
            this.handlers.b(pendingHandler);
            new ContinuationWrapper(ru0.V(ru0.J(pendingHandler, pendingHandler, block))).resume(z87.a);
        }
        cancellable.w(new DrawBlock(28, pendingHandler));
        return cancellable.r();
    }

    public final void dispatchChanges(MotionEventClassifier motionEventClassifier, PointerEventPass dispatchMode) {
        // The handlers are passed to pendingHandlers.c while the lock is held, and the loops below
        // walk pendingHandlers without it, so a handler registered during a pass waits for the
        // next dispatch.
        synchronized (this.pendingHandlersSnapshot) {
            o74 pending = this.pendingHandlers;
            o74 registered = this.handlers;
            pending.c(pending.X, registered);
        }
        try {
            // Ordinal 0 (Initial) and 2 (Final) fall through to the forward loop, 1 (Main) walks
            // backwards, and anything else throws. With handlers A, B, C, Initial and Final visit
            // A, B, C while Main visits C, B, A.
            int ordinal = dispatchMode.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The Main pass reaches handlers in reverse order
                    o74 pending = this.pendingHandlers;
                    int i = pending.X - 1;
                    Object[] content = pending.V;
                    // The backward walk runs only when the last index fits inside the backing
                    // array.
                    if (i < content.length) {
                        for (; i >= 0; i--) {
                            PendingHandler pendingHandler = (PendingHandler) content[i];
                            // Only handlers waiting on this pass are served; the others keep their
                            // continuation for a later pass.
                            if (dispatchMode == pendingHandler.pass) {
                                yf0 waiting = pendingHandler.continuation;
                                if (waiting != null) {
                                    // The continuation is cleared before d gets the event, so this
                                    // handler is not handed a second event unless its continuation
                                    // is set again.
                                    pendingHandler.continuation = null;
                                    waiting.d(motionEventClassifier);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new UnexpectedModeException();
                }
            }
            o74 pending = this.pendingHandlers;
            Object[] content = pending.V;
            int count = pending.X;
            for (int i = 0; i < count; i++) {
                PendingHandler pendingHandler = (PendingHandler) content[i];
                if (dispatchMode == pendingHandler.pass) {
                    yf0 waiting = pendingHandler.continuation;
                    if (waiting != null) {
                        pendingHandler.continuation = null;
                        waiting.d(motionEventClassifier);
                    }
                }
            }
        } finally {
            // g on pendingHandlers runs even when a handler throws or the mode is unexpected.
            this.pendingHandlers.g();
        }
    }

    public final void cancelPointerInput() {
        tj6 job = this.pointerJob;
        if (job != null) {
            // Nulling the job after cancelling lets the next onPointerEvent launch a fresh one;
            // with no job this does nothing.
            job.cancel(new p44("Pointer input was reset", 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final float getFontScale() {
        // Font scale and density are read from requireLayoutCoordinates(this).density on each call
        // rather than cached.
        return AppUiUtils2Common.requireLayoutCoordinates(this).density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return AppUiUtils2Common.requireLayoutCoordinates(this).density.getDensity();
    }

    /**
     * A density change resets input the same way detach does: the job is cancelled and the next
     * event starts a new one.
     */
    @Override
    public final void onDensityChange() {
        cancelPointerInput();
    }

    @Override
    public final void onViewConfigurationChange() {
        cancelPointerInput();
    }

    @Override
    public final void onPointerEvent(MotionEventClassifier motionEventClassifier, PointerEventPass dispatchMode, long j) {
        // timestamp is overwritten on every pass, whatever the mode.
        this.timestamp = j;
        if (dispatchMode == PointerEventPass.Initial) {
            this.previousEvent = motionEventClassifier;
        }
        // The job starts on the first event, or the first after a reset, UNDISPATCHED so
        // RepairTask starts running before dispatchChanges hands out this event.
        if (this.pointerJob == null) {
            m01 scope = getCoroutineScope();
            RepairTask task = new RepairTask(this, null, 4);
            this.pointerJob = tj6.launch(scope, null, p01.UNDISPATCHED, task, 1);
        }
        dispatchChanges(motionEventClassifier, dispatchMode);
        List list = motionEventClassifier.events;
        int size = list.size();
        int i = 0;
        // lastEvent keeps this event only if some change is not changedToUpIgnoreConsumed. An empty
        // list, or one where every change returns true, stores null.
        while (true) {
            if (i >= size) {
                motionEventClassifier = null;
                break;
            } else if (!TimetableUtilsKt2Common.changedToUpIgnoreConsumed((PointerInputChange) list.get(i))) {
                break;
            } else {
                i++;
            }
        }
        this.lastEvent = motionEventClassifier;
    }

    /** The node's bounds (a packed IntSize), which onPointerEvent stores in timestamp; HapticSliderEffect.kt reads it as size. */
    public final long getSize() {
        return this.timestamp;
    }
}
