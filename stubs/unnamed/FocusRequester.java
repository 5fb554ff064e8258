// Stand-in for androidx.compose.ui.focus.FocusRequester under the same simple name: the focus-requester nodes attached with it, and
// requestFocus, which marks the layout nodes they sit on as focused (the runtime keeps no other focus).
package unnamed;

public class FocusRequester {
    public final PresenterRegistry registry = new PresenterRegistry();

    /** requestFocus(): each attached node's layout node is marked "focused". */
    public void requestFocus() {
        for (Object node : registry) {
            Object owner = node instanceof BindingNode ? ((BindingNode) node).owner : null;
            if (owner instanceof UiNode) {
                ((UiNode) owner).values.put("focused", Boolean.TRUE);
            }
        }
    }
}
