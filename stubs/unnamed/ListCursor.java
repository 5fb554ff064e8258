// Stands in for foundation's LazyLayoutItemProvider as a lazy layout's cached item content reads it (PluginInstallLambda 5):
// the item count, each item's key, a key's index (-1 when gone) and the item's own content. ComposeUtilsKt.findKeyIndex's KeyIndexMap is it.
package unnamed;

public interface ListCursor {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Composer composer, int changed);

    /** The item count under the name ComposeUtilsKt.findKeyIndex (foundation's findIndexByKey) reads. */
    default int count() {
        return size();
    }
}
