// Stand-in for foundation's LazyLayoutItemProvider under its obfuscated name vf3, as the pager's item provider copy
// (LazyItemProvider) implements it: the item count, an item's key, the item's content, and a key's index.
package unnamed;

public interface vf3 {
    int getItemCount();

    Object getItem(int index);

    void Content(int index, Object key, Composer composer, int changed);

    int getIndex(Object key);
}
