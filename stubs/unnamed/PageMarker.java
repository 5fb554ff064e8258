// Stands in for Compose runtime's slot that only marks a place in a group (PluginInstallLambda 1 leaves it alone when the
// group is removed: it remembers nothing and holds no node).
package unnamed;

public final class PageMarker {
    public final int key;

    public PageMarker(int key) {
        this.key = key;
    }
}
