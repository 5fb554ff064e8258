// Stand-in for the camera's state holder (camera-pipe's CameraStateAdapter) under the short name ee0: under a, e is the last state
// and d the camera it was for; c(state, error) reports a state to its observers (kept in order as reported).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ee0 {
    public final Object a = new Object();
    public sc0 e;
    public hc0 d;
    public final List reported = new ArrayList();

    public void c(sc0 state, Object error) {
        synchronized (a) {
            reported.add(state);
        }
    }
}
