// Stand-in for foundation's drag scope that DispatchingFunction 3 hands the mapped end velocity: dispatch passes the value
// to the scope's own dragBy.
package unnamed;

public abstract class DragDispatcher {
    public abstract void dragBy(float value);

    public static void dispatch(DragDispatcher dispatcher, float value) {
        dispatcher.dragBy(value);
    }
}
