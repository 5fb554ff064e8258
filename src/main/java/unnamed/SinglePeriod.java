package unnamed;

/**
 * The single shared period under the name AppUiUtils builds it by (see SingleNode).
 */
public final class SinglePeriod extends SingleNode {
    public SinglePeriod(int value) {
        super(value);
    }
}
