package unnamed;

import java.util.ArrayList;

/**
 * The list reference is final but the list itself is mutable. It starts empty, and callers add to
 * it directly.
 */
public final class ListHolder {
    public final ArrayList items = new ArrayList();

    public ListHolder() {
    }

    /** The list under the name DisposeTask 12 removes a listener by (the pooling container's listener list). */
    public final ArrayList listeners = items;
}
