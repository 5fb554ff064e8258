package unnamed;

/** the picked input that ActionDispatcher3 8 (a pick's handler, which nothing creates) hands to SuspendTask 14's job with the busy flag; no member is read here. */
public final class ActionInput {
}
