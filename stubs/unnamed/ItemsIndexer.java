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

    /** Kind 12: the global snapshot copy's nested mutable snapshot maker (GlobalSnapshotImpl.takeNestedSnapshot), over its two observers. */
    public ObserverFunction writeObserver;

    public ItemsIndexer(int kind, ObserverFunction readObserver, ObserverFunction writeObserver) {
        this(kind, readObserver, (List) null);
        this.writeObserver = writeObserver;
    }

    @Override
    public Object h(Object index) {
        if (kind == 12) {
            // A mutable snapshot's apply and merge are androidx's own, which the app's state runs on; the copy's is in no file.
            throw new IllegalStateException("ItemsIndexer kind 12 (a nested mutable snapshot copy) is not written");
        }
        return ComposerRunner.apply(key, items.get((Integer) index));
    }
}
