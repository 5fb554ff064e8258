// Stand-in for a modifier node that reads a composition local (Dispatcher2 3): the action holder handed to its lambda goes to
// the node's dispatcher together with the local's current value (LocalKeys.hostState) as seen from the node.
package unnamed;

public class StateHost extends BindingNode implements DataProvider {
    public Dispatcher dispatcher;

    public interface Dispatcher {
        void handle(ActionHolder holder, Object hostState);
    }
}
