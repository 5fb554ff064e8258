// Stand-in for the camera controller's configuration event under the name SuspendActionFunction 2 gives it: the settings it
// applies and the parameters merged over the controller's defaults.
package unnamed;

import java.util.Map;

public class ConfigEvent implements QueuedEvent {
    public final Object settings;
    public final Map parameters;

    public ConfigEvent(Object settings, Map parameters) {
        this.settings = settings;
        this.parameters = parameters;
    }
}
