// Stands in for Compose runtime's RememberManager as the slot removal of a group (PluginInstallLambda 1, which
// FixedAnimator hands each data slot of the removed group) uses it: remembered holders queued to be forgotten
// (pendingEvents), node callbacks released (release).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PagingHolder {
    /** The remembered holders of removed groups, in removal order, to be forgotten once the change is applied. */
    public final GrowableList pendingEvents = new GrowableList(new Object[16]);
    /** The node callbacks of removed groups, released once the change is applied. */
    public final List<PageEventBase> released = new ArrayList<>();

    public void release(PageEventBase callback) {
        released.add(callback);
    }

    /** Applies the queued removals: each holder forgotten, then each node callback released. */
    public void dispatch() {
        for (int i = 0; i < pendingEvents.size; i++) {
            ((PageEvent) pendingEvents.elements[i]).forget();
        }
        pendingEvents.clear();
        for (PageEventBase callback : released) {
            callback.onRelease();
        }
        released.clear();
    }
}
