// Stand-in for androidx.compose.ui.focus.FocusRequester under the same simple name: the focus-requester nodes attached with it.
package unnamed;

public class FocusRequester {
    public final PresenterRegistry registry = new PresenterRegistry();
}
