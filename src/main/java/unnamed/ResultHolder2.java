/*
 * Holds an item list, a Bounds resolver and a map cache, keeping the references exactly as passed
 * in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ResultHolder2 {
    public final ArrayList items;
    public final Bounds resolver;
    public final HashMap cache;

    public ResultHolder2(ArrayList arrayList, Bounds resolver, HashMap hashMap) {
        this.items = arrayList;
        this.resolver = resolver;
        this.cache = hashMap;
    }
}
