package unnamed;

/**
 * The runnable AppUiUtils2.postToMainLooper posts (kind 6, the one kind its site makes): the font callback's failure report,
 * handed on the main thread. The callback (AppUiUtils2, whose only subclass FontState supplies just applyTypeface) has no
 * failure hook, so running it hands the reason to no one.
 */
public final class MainThreadPost implements Runnable {
    /** The posting AppUiUtils2 (typed Object: AppUiUtils2 is still excluded from the build). */
    public final Object callback;
    public final int reason;
    public final int kind;

    public MainThreadPost(Object callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
