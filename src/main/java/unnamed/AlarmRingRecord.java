package unnamed;

/**
 * One entry of the alarm ring history: when (timeMillis, also read as id), how it ended (outcome, also read as
 * kind) and its label (also read as message). Stored one per line as id, kind name and message joined by U+001F.
 */
public final class AlarmRingRecord {
    public final long timeMillis;
    public final RingEventType outcome;
    public final String label;
    public final long id;
    public final RingEventType kind;
    public final String message;

    public AlarmRingRecord(long timeMillis, RingEventType outcome, String label) {
        this.timeMillis = timeMillis;
        this.outcome = outcome;
        this.label = label;
        this.id = timeMillis;
        this.kind = outcome;
        this.message = label;
    }
}
