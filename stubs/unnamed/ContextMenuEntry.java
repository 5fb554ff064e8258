// Stand-in for Compose foundation's TextContextMenuComponent (text context menu data, Compose 1.8; the build has 1.7.6): an entry keyed by key.
package unnamed;

public abstract class ContextMenuEntry {
    public final Object key;
    /** key under the name SelectionMenuPopulator reads it by. */
    public final Object id;

    public ContextMenuEntry(Object key) {
        this.key = key;
        this.id = key;
    }
}
