package unnamed;

/**
 * The listener ListenerRunnable makes once over a DrawParams holder and registers with (or unregisters from) the holder's
 * registry. No file shows what it listens to or does when told, and nothing makes the runnable, so it holds its params.
 */
public final class ParamsListener {
    public final DrawParams params;

    public ParamsListener(DrawParams params) {
        this.params = params;
    }
}
