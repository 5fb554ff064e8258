/*
 * Names two graph start states, STARTING and STARTED, each created from a fixed label.
 */
package unnamed;

/**
 * 图启动状态。
 */
public final class GraphStartState extends NamedState {
    public GraphStartState(String name) {
        super(name);
    }

    public static final GraphStartState STARTED = new GraphStartState("GRAPH_STARTED");
    public static final GraphStartState STARTING = new GraphStartState("GRAPH_STARTING");
}
