// Stand-in for ui-text 1.7.6's emoji init callback (DefaultImpl's getFontLoadState initCallback, an emoji2
// EmojiCompat.InitCallback) as InitCallbackRunner, the first commit's copy of emoji2's ListenerDispatcher, reaches it:
// the state that turns true once the emoji font loaded, and the owner whose load state the callback sets.
package unnamed;

public final class InitCallback {
    /** The owner (ui-text's DefaultImpl) whose load state the callback sets: true once loaded, false on failure. */
    public static final class Owner {
        public ik6 result;
    }

    public final k74 loadedState;
    public final Owner target;

    public InitCallback(k74 loadedState, Owner target) {
        this.loadedState = loadedState;
        this.target = target;
    }
}
