/*
 * Drives the holder's dispatcher from the bj6 callbacks. show cancels it only while holder.pending
 * holds a value, and hide always resumes it.
 */
package unnamed;

public final class TimerLifecycleObserver implements bj6 {
    public final PendingRequestHolder holder;

    public TimerLifecycleObserver(PendingRequestHolder holder) {
        this.holder = holder;
    }

    public final void onResume() {
        // There is no pending check here, so resume runs even if nothing was cancelled.
        holder.dispatcher.resume();
    }

    public final void onPause() {
        PendingRequestHolder holder = this.holder;
        // 只有存在待处理请求时才取消
        if (holder.pending.get() != null) {
            holder.dispatcher.cancel();
        }
    }

    // The keyboard controller's show (onPause's guarded call) and hide (onResume's).
    @Override
    public final void show() {
        onPause();
    }

    @Override
    public final void hide() {
        onResume();
    }
}
