// Stand-in for the content-type lambda androidx's LazyList items(list) makes with the default content type (index -> null)
// under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class ItemContentType implements pn2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
