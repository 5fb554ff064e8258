// Stand-in for the lazy layout's cached item content as PluginInstallLambda 5 reads it: the item's key and the index it was last
// found at, which the content re-checks against the current item list (and updates when the key has moved).
package unnamed;

public final class CursorPosition {
    public int index;
    public final Object key;

    public CursorPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    /** The item's content block, kept while the item stays composed and dropped on dispose (CursorDisposeLambda 5). */
    public Object content;
}
