// Stand-in for the clock renderer ComposeContentLambda3 22 calls (a kind nothing creates): it draws the clock for a style state.
// Nothing implements it.
package unnamed;

public interface ClockStyleRenderer {
    void renderClock(ClockStyleState state, Composer composer, int changed);
}
