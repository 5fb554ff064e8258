package unnamed;

/**
 * Named state reported while the graph is stopping.
 */
public final class GraphStopReason extends NamedState {
    /**
     * Shared instance; the constructor stays public for other named states.
     */
    public static final GraphStopReason GRAPH_STOPPING = new GraphStopReason("GRAPH_STOPPING");

    public GraphStopReason(String name) {
        super(name);
    }
}
