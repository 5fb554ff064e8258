// Stand-in for a composition stack trace frame under the name TraceEntry (SourceInfoTree adds one per group on the path): the
// group's key, its source information and the offset in it, the last two null where the tree passes none.
package unnamed;

public final class TraceEntry {
    public final int groupKey;
    public final Object sourceInfo;
    public final Integer groupOffset;

    public TraceEntry(int groupKey, Object sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }
}
