package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

/**
 * Shared base that holds either a MapStorage for iteration or a ByteBuffer for readShort.
 */
public abstract class MapIteratorBase {

    /**
     * The backing object: a {@link MapStorage} for iteration, or a {@link ByteBuffer} for {@link #readShort}.
     */
    public Object list;
    public int expectedModCount, lastRet;

    /**
     * Current index of the iterator
     */
    public int cursor;

    public MapIteratorBase() {
        if (DeviceInfo.instance == null) {
            DeviceInfo.instance = new DeviceInfo(19);
        }
    }

    /**
     * In buffer mode, expectedModCount is the readable length and lastRet is the base position.
     * Offsets at or past the length return 0. For example, lastRet 100 with offset 4 reads the
     * bytes at 104 and 105.
     */
    public int readShort(int longOffest) {
        if (longOffest >= expectedModCount)
            return 0;
        return ((ByteBuffer) list).getShort(lastRet + longOffest);
    }

    public void checkForComodification() {
        if (((MapStorage) list).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipUnset() {
        // Negative table entries are skipped, so cursor stops at the next set slot or at size.
        while (cursor < ((MapStorage) list).size && ((MapStorage) list).table[cursor] < 0) {
            cursor++;
        }
    }

    /**
     * Returns true if the target has more elements, false if not.
     *
     * @return true if there are more elements, false otherwise
     */

    public boolean hasNext() {
        return cursor < ((MapStorage) list).size;
    }

    /**
     * Removes the last element returned by {@code next} from the target.
     */

    public void remove() {
        MapStorage qr = ((MapStorage) list);
        checkForComodification();
        // A lastRet of -1 means there is no current element. It is reset after each removal, so a
        // second remove without next() only logs a warning.
        if (lastRet != -1) {
            qr.compact();
            qr.removeAt(lastRet);

            lastRet = -1;
            // The count is resynced here so this iterator's own removal does not trigger the
            // comodification check.
            expectedModCount = qr.modCount;
        } else {
            Logger2.warn("Call next() before removing element from the iterator.");
        }
    }

    public MapIteratorBase(int unused) {
    }
}
