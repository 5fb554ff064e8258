// Stand-in for androidx.navigationevent's NavigationEventDispatcher under ComponentActivity's short names (yq0.a(); g = addInput):
// hands each input on to the served dispatcher.
package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventInput;

public final class NavigationEventHost {
    public final NavigationEventDispatcher dispatcher;

    public NavigationEventHost(NavigationEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void g(NavigationEventInput input) {
        dispatcher.addInput(input);
    }
}
