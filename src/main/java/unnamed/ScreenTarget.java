package unnamed;

/** The screen a GuardHolder guards (CapturingFunction 7 hands it in; no caller reads a member of it). */
public interface ScreenTarget {
}
