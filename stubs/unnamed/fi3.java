// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name fi3: each event and the state it leads to.
package unnamed;

public enum fi3 {
    ON_CREATE(gi3.CREATED), ON_START(gi3.STARTED), ON_RESUME(gi3.RESUMED), ON_PAUSE(gi3.STARTED), ON_STOP(gi3.CREATED),
    ON_DESTROY(gi3.DESTROYED), ON_ANY(null);

    /** The state after this event (Event.targetState); ON_ANY has none. */
    public final gi3 targetState;

    fi3(gi3 targetState) {
        this.targetState = targetState;
    }

    /** Event.upTo: the event that moves up into state, or null. */
    public static fi3 upTo(gi3 state) {
        switch (state) {
            case CREATED: return ON_CREATE;
            case STARTED: return ON_START;
            case RESUMED: return ON_RESUME;
            default: return null;
        }
    }
}
