// Stand-in for Compose ui's ScrollObservationScope under its short name d46: a scrolled node's observation scope, valid while
// its owner's list of scopes (W) still holds it (ViewCallback 1).
package unnamed;

import java.util.List;

public class d46 {
    public final List<d46> W;

    public d46(List<d46> allScopes) {
        this.W = allScopes;
    }
}
