// Stand-in for Compose ui's hit-path NodeParent as PointerInputNode2 extends it: the same parent as eb4 (the tracker's root), under
// the names PointerInputNode2 calls: its children, updatePointerResult (eb4.a) and updatePointerIds (eb4.b).
package unnamed;

import androidx.collection.LongSparseArray;

public class PointerNodeParent extends eb4 {
    public final GrowableList children = a;

    public boolean updatePointerResult(LongSparseArray pointerChangeSet, Coordinates coordinates, HitPath hitPath, boolean isInBounds) {
        return a(pointerChangeSet, coordinates, hitPath, isInBounds);
    }

    public void updatePointerIds(HitPath hitPath) {
        b(hitPath);
    }
}
