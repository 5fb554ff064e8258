// Stand-in for androidx.arch.core's SafeIterableMap.AscendingIterator (kind 0) / DescendingIterator (other kinds) under
// the name LinkedNodeMap (SafeIterableMap) uses: it walks the MapNode links from start to expectedEnd, and the map calls
// handle (supportRemove) before unlinking a node so a live iterator steps past it.
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class MapNodeIterator extends EventHandler implements Iterator {
    private final int kind;
    private MapNode expectedEnd;
    private MapNode next;

    public MapNodeIterator(MapNode start, MapNode expectedEnd, int kind) {
        this.kind = kind;
        this.expectedEnd = expectedEnd;
        this.next = start;
    }

    private MapNode forward(MapNode node) {
        return kind == 0 ? node.next : node.previous;
    }

    private MapNode backward(MapNode node) {
        return kind == 0 ? node.previous : node.next;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        MapNode result = next;
        next = next == expectedEnd || expectedEnd == null ? null : forward(next);
        return result;
    }

    @Override
    public void handle(MapNode node) {
        if (expectedEnd == node && node == next) {
            next = null;
            expectedEnd = null;
        }
        if (expectedEnd == node) {
            expectedEnd = backward(expectedEnd);
        }
        if (next == node) {
            next = next == expectedEnd || expectedEnd == null ? null : forward(next);
        }
    }
}
