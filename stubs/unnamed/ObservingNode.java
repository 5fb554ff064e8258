// Stand-in for Compose ui's ObserverModifierNode under the name CacheDrawNode implements: N is its onObservedReadsChanged, the
// same hook ObserverNode names onReset (ShapeOutline.observeReads calls that one).
package unnamed;

public interface ObservingNode extends ObserverNode {
    void N();

    @Override
    default void onReset() {
        N();
    }
}
