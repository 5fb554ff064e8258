package unnamed;

/** How an alarm ring ended, as the ring history records it (the diagnostics text is picked by this order). */
public enum RingEventType {
    Rang,
    Missed,
    Skipped
}
