// Stand-in for kotlin.collections.builders.MapBuilder's EntriesItr / KeysItr under the name MapView uses (kind 0 gives
// entries, any other kind keys); the first-commit MapIteratorBase holds the cursor, the comodification check and remove.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

@SuppressWarnings("rawtypes")
public final class MapIterator extends MapIteratorBase implements Iterator {
    private final int kind;

    public MapIterator(MapStorage map, int kind) {
        super(0);
        this.kind = kind;
        this.list = map;
        this.expectedModCount = map.modCount;
        this.lastRet = -1;
        this.cursor = 0;
        skipUnset();
    }

    @Override
    public Object next() {
        checkForComodification();
        MapStorage map = (MapStorage) list;
        if (cursor >= map.size) {
            throw new NoSuchElementException();
        }
        lastRet = cursor++;
        skipUnset();
        return kind == 0 ? new MapBuilderEntry(map, lastRet) : map.keysArray[lastRet];
    }
}
