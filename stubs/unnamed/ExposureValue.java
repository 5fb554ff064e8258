// Stand-in for foundation's SelectionLayoutBuilder role under the name CapturingFunction 16 (the select-all pass over the
// selectables) captures: each selectable's selected range is appended to it, after the selection that was current.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExposureValue {
    /** Each appended range: the selectable, its start and end offsets. */
    public final List<Object[]> ranges = new ArrayList<>();
    public TextSelection previous;

    public void append(SelectableLayout selectable, int start, int end) {
        ranges.add(new Object[] {selectable, start, end});
    }
}
