// Stand-in for Compose runtime's slot-table cursor under the name PagingSource: CompositeLambda 3 walks the groups from an
// anchor (`indexOf`, `remove` moves the cursor on by a count of groups, `pageSize` is the current group) and FlowUtils.collect
// reads the groups' keys; FixedAnimator hands each data slot of the group `queue` to a two-argument block (`schedule`).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PagingSource {
    /** Each group's key, by group index. */
    public final List<Integer> keys = new ArrayList<>();
    /** Each group's data slots, by group index. */
    public final List<List<Object>> data = new ArrayList<>();
    /** The current group. */
    public int pageSize;
    /** The group whose data a pass walks. */
    public int queue;

    /** The group index an anchor marks. */
    public int indexOf(PageKey key) {
        return key.location;
    }

    /** Moves the current group on by count groups. */
    public void remove(int count) {
        this.pageSize += count;
    }

    /** Hands each data slot of the group to block with its index. */
    public void schedule(int group, Function2 block) {
        List<Object> slots = group < data.size() ? data.get(group) : null;
        if (slots == null) {
            return;
        }
        for (int i = 0; i < slots.size(); i++) {
            block.invoke(i, slots.get(i));
        }
    }
}
