/*
 * Draws into a DrawScope; onReset defaults to doing nothing.
 */
package unnamed;

public interface DrawModifier {

    default void onReset() {}

    void draw(DrawScope scope);
}
