package unnamed;

/** The composition local CalendarScreen's list layout reads (LocalKeys.a) and does not use further; no file shows which local it is. */
public final class LocalKeys {
    public static final LocalKey a = new LocalKey() {
    };
    /** LocalOverscrollFactory (ActionTask 23; BorderNode reads it as gk4.a). */
    public static final LocalKey edges = gk4.a;
    /** The local StateHost's dispatcher gets with each action holder (Dispatcher2 3); no file shows which local it is. */
    public static final LocalKey hostState = new LocalKey() {
    };

    private LocalKeys() {
    }
}
