/*
 * Implements BaseSpec with two constructors and keeps no state.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder implements BaseSpec {
    public EmptyListHolder() {
        List list = Collections.EMPTY_LIST;
    }

    public EmptyListHolder(int i) {}
}
