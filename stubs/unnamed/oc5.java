// Stand-in for OkHttp's RealConnection under its short name, with the fields the first commit's ConnectionPool reads:
// c the route it was made for, q the weak references to the calls it carries, r when it last became idle (nanos).
package unnamed;

import java.util.ArrayList;

public final class oc5 {
    public final Route c;
    public final ArrayList q = new ArrayList();
    public long r = Long.MAX_VALUE;

    public oc5(Route route) {
        this.c = route;
    }
}
