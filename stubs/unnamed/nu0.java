// Stand-in for what SwitchTask 21 gives for an object searched in a composition (nu0): the trace found for it (the group
// keys from its group up to the root, then the composition's parent trace) and the composition's C.
package unnamed;

import java.util.List;

public final class nu0 {
    public final List a;
    public final Object b;

    public nu0(List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
