// Stand-in for Compose ui's ObserverModifierNode under the name if4, as BorderNode (foundation 1.8's ScrollingContainerNode) implements it:
// onLocaleChanged is its onObservedReadsChanged; onLayoutDirectionChanged is the onLayoutDirectionChange that it inherits from ui 1.8's
// DelegatableNode (ui 1.7.6's has none).
package unnamed;

public interface if4 extends ObserverNode {
    /** ObserverNode's onReset is the same onObservedReadsChanged. */
    @Override
    default void onReset() {
        onLocaleChanged();
    }

    void onLayoutDirectionChanged();

    void onLocaleChanged();
}
