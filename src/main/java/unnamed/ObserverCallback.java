package unnamed;

/**
 * Kind 23: ObserverRegistry's scope function (SnapshotStateObserver's observer lambda); what it records no file shows (the
 * registry's value-to-scope maps are in no file), so it throws "not written". No other kind is made.
 */
public final class ObserverCallback implements pn2 {
    public final int kind;

    public ObserverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        throw new IllegalStateException("ObserverCallback kind " + kind + " is not written");
    }
}
