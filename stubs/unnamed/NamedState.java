// Stand-in for camera-pipe's GraphState base: a state of a camera graph, known by its name.
package unnamed;

public abstract class NamedState {
    public final String name;

    public NamedState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
