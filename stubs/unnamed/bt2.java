// Stand-in for the camera's lifecycle registry under the short name bt2 (hc0.W): d holds its current state (m sets it), c its
// observers (lt2), each told a new state by the camera's start.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class bt2 {
    public static final class StateHolder {
        public volatile gt2 value;

        public void m(gt2 state) {
            this.value = state;
        }
    }

    public final StateHolder d = new StateHolder();
    public final List c = new ArrayList();
}
