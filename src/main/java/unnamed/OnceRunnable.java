package unnamed;

/** Passes the argument to the target on the first run only; later runs do nothing. */
public final class OnceRunnable implements Runnable {
    /**
     * The flag is set only after d returns, so if d throws, hasRun stays false and the next run
     * calls d again.
     */
    public final vi3 target;
    public final fi3 argument;
    public boolean hasRun;

    public OnceRunnable(vi3 target, fi3 argument) {
        // Fails at once with NullPointerException on a null target or argument.
        target.getClass();
        argument.getClass();
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (!this.hasRun) {
            this.target.d(this.argument);
            this.hasRun = true;
        }
    }
}
