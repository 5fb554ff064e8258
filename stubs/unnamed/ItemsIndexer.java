// Stand-in for the index lambda androidx's LazyList items(list, key) makes (index -> key(list[index])) under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class ItemsIndexer implements pn2 {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemsIndexer(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return ComposerRunner.apply(key, items.get((Integer) index));
    }
}
