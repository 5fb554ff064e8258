package unnamed;

/**
 * The run of shared periods under the name AppUiUtils builds it by (see RangeNode).
 */
public final class PeriodSpan extends RangeNode {
    public PeriodSpan(int start, int end) {
        super(start, end);
    }
}
