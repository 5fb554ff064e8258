package unnamed;

import java.util.List;

/**
 * Index lambdas of lazy lists built with items(list, key, contentType): kind 0 is the key, the
 * key selector applied to the item at the index (EncoderBase.W); kind 4 is PluginList's content
 * type, which is the default { null } for every item.
 */
public final class ItemKeyLambda implements pn2 {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public ItemKeyLambda(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    public ItemKeyLambda(int kind, List items) {
        this(kind, null, items);
    }

    @Override
    public final Object h(Object index) {
        switch (kind) {
            case 0:
                return ((kotlin.jvm.functions.Function1) keySelector).invoke(items.get(((Number) index).intValue()));
            case 4:
                return null;
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + kind + " is not written");
        }
    }
}
