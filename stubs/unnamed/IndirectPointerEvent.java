// Stand-in for Compose ui's indirect pointer event (a later ui than the 1.7.6 the build takes) as SelectionGestureHandler's
// onPointerEvent reads it: its changes (PointerSample). The first commit names it ScanState, which RT's ScanState (foundation's
// lazy-layout key index map) also is; the two are split by caller. The runtime hands no such events to nodes.
package unnamed;

import java.util.ArrayList;

public class IndirectPointerEvent {
    public final ArrayList changes = new ArrayList();
}
