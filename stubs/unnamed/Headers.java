// Stand-in for OkHttp's Headers (the frozen name/value list a request carries) under the name the decompiled code uses:
// PathBuilder's header builder builds one from its flat name/value list; HttpRequest reads its size and its pairs.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Headers implements Iterable {
    public static final Headers EMPTY = new Headers(new String[0]);
    /** Names at even indexes, each followed by its value. */
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The number of name/value pairs. */
    public int size() {
        return namesAndValues.length / 2;
    }

    /** The value of a header named {@code name} (case-insensitive, as HTTP's names are), or null: the Web socket hub's extension check. */
    public String get(String name) {
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    /** Each header as a (name, value) pair, in the order added. */
    @Override
    public Iterator iterator() {
        ArrayList pairs = new ArrayList(size());
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            pairs.add(new Pair2(namesAndValues[i], namesAndValues[i + 1]));
        }
        return pairs.iterator();
    }

    /** A header builder holding these names and values, to add to or replace (the request's toBuilder). */
    public PathBuilder newBuilder() {
        PathBuilder builder = new PathBuilder(0, new ArrayList(20));
        java.util.Collections.addAll(builder.entries, namesAndValues);
        return builder;
    }
}
