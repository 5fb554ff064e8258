// Stand-in for one observer of the snapshot observer registry ActionTask's last kind dispatches: the values changed since the last
// dispatch and the callback each of them is handed to.
package unnamed;

import androidx.collection.MutableScatterSet;

public class ObserverEntry {
    public final MutableScatterSet changed = new MutableScatterSet();
    public ValueFunction callback;
}
