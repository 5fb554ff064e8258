// Stand-in for Compose's vector PathNode.Close: closes the current contour of a vector path.
package unnamed;

public final class ClosePath extends ComponentFlags {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
