package unnamed;

/** The target of ActionDispatcher3 12's QrSegmentSet exchange (a capture it hands on; no file reads a member). */
public final class Target {
}
