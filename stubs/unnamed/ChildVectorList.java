// Stand-in for Compose's MutableVector.asMutableList() view as WidgetHelpers.collectLayoutChildren reads a layout node's children
// (de3.o()): W is the o74 vector it reads through.
package unnamed;

import java.util.AbstractList;

public final class ChildVectorList extends AbstractList<Object> {
    public final o74 W;

    public ChildVectorList(o74 W) {
        this.W = W;
    }

    @Override
    public Object get(int index) {
        return W.V[index];
    }

    @Override
    public int size() {
        return W.X;
    }
}
