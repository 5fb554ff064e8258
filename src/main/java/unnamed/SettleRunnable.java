package unnamed;

/**
 * The frame step `SwipeDismissTouchListener` posts on animation (`new SettleRunnable(29, this)`): it writes the posted
 * drag target to the window once, as `applyPendingPosition` does, so moves within one frame are coalesced.
 */
public final class SettleRunnable implements Runnable {
    public final int kind;
    public final SwipeDismissTouchListener listener;

    public SettleRunnable(int kind, SwipeDismissTouchListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.applyPendingPosition();
    }
}
