package unnamed;

/**
 * A switch row of an event setting (SwitchLambda 13): its key, which the row's change callback receives with the new value.
 */
public final class EventToggle {
    public final String key;

    public EventToggle(String key) {
        this.key = key;
    }
}
