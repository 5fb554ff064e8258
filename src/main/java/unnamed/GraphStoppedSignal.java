/*
 * Provides STOPPED, a shared NamedState instance named GRAPH_STOPPED.
 */
package unnamed;

public final class GraphStoppedSignal extends NamedState {

    public static final GraphStoppedSignal STOPPED = new GraphStoppedSignal("GRAPH_STOPPED");

    public GraphStoppedSignal(String name) {
        super(name);
    }
}
