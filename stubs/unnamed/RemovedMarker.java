// Stand-in for kotlinx.coroutines' internal Removed marker: what a removed LinkedNode's next link holds.
package unnamed;

/** Marks the node whose next link holds it as removed; ref is the node that followed it. */
public final class RemovedMarker {
    public final LinkedNode ref;

    public RemovedMarker(LinkedNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + "]";
    }
}
