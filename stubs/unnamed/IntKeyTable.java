// Stand-in for androidx.collection's MutableIntObjectMap under the name RectTrackingNode reads the rect manager's callbacks by
// (byId: the first registered callback entry per layout node id); it is the same map TimelineEntry.unlink inlines as TimelineIndex.
package unnamed;

public class IntKeyTable extends TimelineIndex {
}
