// Stand-in for ObserverModifierNode.observeReads under the holder name CacheDrawNode calls: the block runs with its state reads
// observed, and a later write to one of them calls the node's onObservedReadsChanged (ShapeOutline.observeReads does the work).
package unnamed;

public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observe(ObserverNode node, nn2 block) {
        ShapeOutline.observeReads(node, block);
    }
}
