// Stand-in for Compose's MutableVector list view (MutableVectorList) over a NodeVector, under the name the decompiled layout
// pass uses (NodeLayoutTask, over a node's children): reads through to the vector.
package unnamed;

import java.util.AbstractList;

public final class VectorList extends AbstractList<Object> {
    public final NodeVector vector;

    public VectorList(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + vector.size + " elements.");
        }
        return vector.content[index];
    }
}
