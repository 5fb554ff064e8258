// Stand-in for Compose's SlotIdsSet (the slot ids a SubcomposeLayout's reuse policy may keep; the policy removes those it drops)
// under the name TypedHolder kind 2's reuse policy takes.
package unnamed;

import java.util.List;

public final class ScatterSetView {
    public final LinkedSetStore store;

    public ScatterSetView(List slotIds) {
        this.store = new LinkedSetStore(slotIds);
    }

    public void remove(Object slotId) {
        store.remove(slotId);
    }
}
