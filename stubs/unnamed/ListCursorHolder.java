// Stands in for foundation's LazyLayoutItemContentFactory as PluginInstallLambda reads it: the current item provider
// (cursorSource, read again on each composition of an item, 5) and the saveable state holder of the items (stateHolder);
// the lazy layout's measure scope is made over it (6).
package unnamed;

import java.util.function.Supplier;

public final class ListCursorHolder {
    public final Supplier<ListCursor> cursorSource;
    public final wp5 stateHolder;

    public ListCursorHolder(Supplier<ListCursor> cursorSource, wp5 stateHolder) {
        this.cursorSource = cursorSource;
        this.stateHolder = stateHolder;
    }
}
