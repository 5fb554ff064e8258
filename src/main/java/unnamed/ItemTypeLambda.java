package unnamed;

import java.util.List;

/** Content-type lambdas of lazy lists built with items(list, ...): kind 0 (EncoderBase.W) is the default { null } for every item. */
public final class ItemTypeLambda implements pn2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        if (kind != 0) {
            throw new IllegalStateException("ItemTypeLambda kind " + kind + " is not written");
        }
        return null;
    }
}
