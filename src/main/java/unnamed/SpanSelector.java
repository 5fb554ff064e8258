package unnamed;

/**
 * Sort keys over a timing draft's periods (TimeSpan), by kind: SwitchingCoroutine 20 sorts the checked periods by their first
 * section (kind 11), then their last (kind 12). The other kinds are made by no file.
 */
public final class SpanSelector implements pn2 {
    public final int kind;

    public SpanSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object span) {
        switch (this.kind) {
            case 11:
                return ((TimeSpan) span).startNode;
            case 12:
                return ((TimeSpan) span).endNode;
            default:
                throw new IllegalStateException("SpanSelector kind " + this.kind + " is not written");
        }
    }
}
