// Stand-in for a library registry under the short name y83 (ActionDispatcher 17, a listener told of a set of changed
// objects): its entries by key (c), read only under its lock (d). The entries are kf4s.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class y83 {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
