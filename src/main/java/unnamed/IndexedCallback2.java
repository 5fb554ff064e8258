/*
 * Pairs a ContentFunction callback with an int index, both held in final fields.
 */
package unnamed;

public final class IndexedCallback2 {
    public final ContentFunction callback;
    public final int index;

    public IndexedCallback2(int index, ContentFunction callback) {
        this.index = index;
        this.callback = callback;
    }
}
