/*
 * Walks a LinkedNodeMap from its head along next links. As an EventHandler, it moves back to the
 * previous node when handle receives the node it is positioned on, so the following next still
 * returns the node after it.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends EventHandler implements Iterator {
    public MapNode current;
    public final LinkedNodeMap list;
    public boolean atHead;

    public LinkedNodeIterator(LinkedNodeMap linkedNodeMap) {
        this.list = linkedNodeMap;
        this.atHead = true;
    }

    @Override
    public final void handle(MapNode mapNode) {
        // If the handled node had no previous node, atHead is set again, so next restarts from the
        // list's current head.
        if (mapNode == this.current) {
            this.current = this.current.previous;
            this.atHead = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atHead) {
            return this.list.head != null;
        }
        MapNode mapNode = this.current;
        // Outside the head state, a null current node or a missing next link both end iteration.
        return (mapNode == null || mapNode.next == null) ? false : true;
    }

    @Override
    public final Object next() {
        if (this.atHead) {
            this.atHead = false;
            this.current = this.list.head;
        } else {
            MapNode mapNode = this.current;
            this.current = mapNode == null ? null : mapNode.next;
        }
        return this.current;
    }
}
