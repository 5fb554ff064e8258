// Stand-in for the Compose runtime's slot request that DispatchTask2 18 settles: a is the key it holds now, b the keys
// still waiting, c the restart scope asked for a new pass once a waiting key is dropped.
package unnamed;

import java.util.List;

public final class SlotRequest {
    public final Object a;
    public final List b;
    public final RecomposeScope c;

    public SlotRequest(Object a, List b, RecomposeScope c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
