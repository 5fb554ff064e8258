// Stand-in for the R8-merged list builder k81 under the name NodeListBuilder: Compose's vector PathBuilder (CalendarStore's
// Rounded.Storage / Rounded.TextFields paths; IconPathBuilder does the work) whose list is read as items, the same list
// OkHttp's Headers.Builder keeps its names and values in (CalendarStore.addNameValue).
package unnamed;

import java.util.ArrayList;

public class NodeListBuilder extends IconPathBuilder {
    public final ArrayList<Object> items = W;

    public NodeListBuilder() {
        super();
    }
}
