// Stand-in for Compose ui's hit-path NodeParent under its short name eb4 (sv2, the hit-path tracker, holds one as its root):
// the child nodes (a; PointerInputNode2s, each itself a parent through PointerNodeParent), the stack the tracker walks the tree
// with (b), a(...) which has every child take the event's changes and tells whether any changed, and b(event), which has every
// child update its pointer ids and drops the children left with none.
package unnamed;

import androidx.collection.LongSparseArray;

public class eb4 {
    public final GrowableList a = new GrowableList(new PointerInputNode2[16]);
    public final v64 b = new v64();

    public boolean a(LongSparseArray changes, Coordinates coordinates, HitPath event, boolean inBounds) {
        boolean changed = false;
        Object[] children = a.elements;
        int count = a.size;
        for (int i = 0; i < count; i++) {
            changed = ((PointerInputNode2) children[i]).updatePointerResult(changes, coordinates, event, inBounds) || changed;
        }
        return changed;
    }

    public void b(HitPath event) {
        for (int i = a.size - 1; i >= 0; i--) {
            PointerInputNode2 child = (PointerInputNode2) a.elements[i];
            child.updatePointerIds(event);
            if (child.pointerIds.size == 0) {
                a.removeAt(i);
            }
        }
    }
}
