// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name the decompiled code uses; the elements live in a real androidx SnapshotStateList, so reads are observed and writes recompose.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class ComposableList extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> state = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return state.get(index);
    }

    @Override
    public int size() {
        return state.size();
    }

    @Override
    public Object set(int index, Object element) {
        return state.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        state.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return state.remove(index);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return state.addAll(elements);
    }

    @Override
    public void clear() {
        state.clear();
    }

    /** The state list's own iterator (Compose's StateListIterator), seen as a ListIteratorWrapper as the callers cast it. */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new ListIteratorWrapper(state.listIterator(index));
    }
}
