// Stand-in for compose-ui's MultiContentMeasurePolicy adaptor (Layout(contents, measurePolicy)'s createMeasurePolicy): the
// node's measure policy over the segment content's policy (SegmentedContentPolicy), recorded on the node.
package unnamed;

public final class SegmentedMeasurePolicy implements MeasurePolicy {
    public final SegmentedContentPolicy policy;

    public SegmentedMeasurePolicy(SegmentedContentPolicy policy) {
        this.policy = policy;
    }
}
