package unnamed;

/**
 * A run of shared periods from start to end. Value type: equals and hashCode use only start and end.
 */
public class RangeNode implements ConflictNode {
    public final int start;
    public final int end;

    public RangeNode(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RangeNode && ((RangeNode) obj).start == this.start && ((RangeNode) obj).end == this.end;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.end) + Integer.hashCode(this.start) * 31;
    }
}
