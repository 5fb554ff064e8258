// Stand-in for androidx.compose.ui.focus.FocusRequesterNode (the node of Modifier.focusRequester) under the same simple name.
package unnamed;

/** Registers with its requester while attached. */
public class FocusRequesterNode extends BindingNode {
    public FocusRequester focusRequester;

    @Override
    public void onAttach() {
        focusRequester.registry.register(this);
    }

    @Override
    public void onDetach() {
        focusRequester.registry.unregister(this);
    }
}
