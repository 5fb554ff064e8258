// Stand-in for the clock style state ComposeContentLambda3 22 hands ClockStyleRenderer.renderClock (a kind nothing creates; no site
// reads a member of it, and no file names a clock style: ClockStyle holds no constant).
package unnamed;

public final class ClockStyleState {
}
