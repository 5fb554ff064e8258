/*
 * Wraps another Clearable and serialises clearing under one lock. clear delegates to
 * completePendingClear, which clears the wrapped flash only when a clear is pending and logs an
 * error or warning otherwise.
 */
package unnamed;

public final class ScreenFlashWrapper implements Clearable {
    public final Clearable screenFlash;
    public final Object lock;
    public boolean flashPending;

    public ScreenFlashWrapper(Clearable screenFlash) {
        this.screenFlash = screenFlash;
        this.lock = new Object();
    }

    @Override
    public final void clear() {
        this.completePendingClear();
    }

    public final void completePendingClear() {
        Object sync = this.lock;
        synchronized (sync) {
            String tag = "ScreenFlashWrapper";
            if (this.flashPending) {
                Clearable flash = this.screenFlash;
                if (flash != null) {
                    flash.clear();
                } else {
                    ScheduleUiKt.logError(tag, "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                ScheduleUiKt.logWarn(tag, "completePendingScreenFlashClear: none pending!");
            }
            // The flag is reset in every branch, so a pending request is consumed even when the
            // wrapped flash is null and nothing was cleared.
            this.flashPending = false;
        }
    }

    /**
     * Acquiring and releasing the lock makes the caller wait until a completePendingClear running
     * on another thread has finished.
     */
    public final void syncBarrier() {
        Object sync = this.lock;
        synchronized (sync) {
        }
    }
}
