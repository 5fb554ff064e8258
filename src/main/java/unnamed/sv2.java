/*
 * Tracks which input nodes each pointer passes through and dispatches events to them. a() folds
 * one pointer's ordered node list into the PointerInputNode2 tree under g, sharing branches that
 * already exist. b() runs two dispatch loops over the root's children, then replays any d()
 * removals and c() reset that arrived during dispatch. While b is set, calls only set flags or
 * fill f, so the child lists are not changed under the loops that walk them. h is scratch space
 * for a() and is emptied at the end of every a() call.
 */
package unnamed;

import androidx.collection.MutableLongObjectMap;

import java.util.List;

/**
 * Keeps a tree of PointerInputNode2 nodes under root g. b, c, d and e are flags: b is set only while b()
 * dispatches, and c and e mark work postponed until that dispatch ends.
 */
public final class sv2 {
    public boolean b;
    public boolean c;
    /**
     * Read after dispatch: when set, b() clears the root's children, and c() leaves them attached.
     */
    public boolean d;
    public boolean e;
    public final ld3 a;
    /**
     * Holds the nodes passed to d() during dispatch; b() replays them in index order.
     */
    public final v64 f;
    public final eb4 g;
    public final MutableLongObjectMap h;

    public sv2(ld3 coordinates) {
        this.a = coordinates;
        this.f = new v64();
        this.g = new eb4();
        this.h = new MutableLongObjectMap(10);
    }

    /**
     * Merges one pointer's node list into the tree. Nodes with i0 false are skipped. While each
     * level finds a child whose modifierNode matches, the existing child is reused; after the first miss,
     * every deeper node gets a new PointerInputNode2.
     */
    public final void a(long pointerId, List nodes, boolean prune) {
        int size = nodes.size();
        eb4 root = this.g;
        eb4 parent = root;
        boolean matching = true;
        // When prune is set, nodesById gathers the PointerInputNode2s touched for each pointer id during this
        // call only.
        MutableLongObjectMap nodesById = this.h;
        for (int index = 0; index < size; index++) {
            l44 node = (l44) nodes.get(index);
            // A node with i0 false adds no level, so the next accepted node attaches under the
            // same parent.
            if (node.i0) {
                // Every accepted node gets a new nc holding this tracker and the node, whether its
                // PointerInputNode2 is reused or new.
                node.h0 = new nc(6, this, node);
                PointerInputNode2 child;
                attach: {
                    // Example: for nodes A, B, C where the root already has a child for A but that
                    // child has none for B, A is reused. Then a new child is made for B, and C is
                    // created under it without any search.
                    if (matching) {
                        GrowableList children = parent.a;
                        Object[] content = children.elements;
                        int count = children.size;
                        int childIndex = 0;
                        Object candidate;
                        while (true) {
                            if (childIndex >= count) {
                                candidate = null;
                                break;
                            }
                            candidate = content[childIndex];
                            if (m83.K(((PointerInputNode2) candidate).modifierNode, node)) {
                                break;
                            }
                            childIndex++;
                        }
                        child = (PointerInputNode2) candidate;
                        if (child != null) {
                            child.isInside = true;
                            child.pointerIds.a(pointerId);
                            if (prune) {
                                Object hitNodes = nodesById.get(pointerId);
                                if (hitNodes == null) {
                                    hitNodes = new v64();
                                    nodesById.set(pointerId, hitNodes);
                                }
                                ((v64) hitNodes).a(child);
                            }
                            break attach;
                        }
                        matching = false;
                    }
                    // A new child records the pointer id just as a reused one does, and is
                    // appended to the parent's child list.
                    child = new PointerInputNode2(node);
                    child.pointerIds.a(pointerId);
                    if (prune) {
                        Object hitNodes = nodesById.get(pointerId);
                        if (hitNodes == null) {
                            hitNodes = new v64();
                            nodesById.set(pointerId, hitNodes);
                        }
                        ((v64) hitNodes).a(child);
                    }
                    parent.a.add(child);
                }
                parent = child;
            }
        }
        // With prune set, each root child receives removePointer for every pointer id seen in this
        // call, together with the list of nodes that id touched.
        if (prune) {
            long[] keys = nodesById.keys;
            Object[] values = nodesById.values;
            long[] metadata = nodesById.metadata;
            // lastGroup is metadata.length - 2; when it is negative the map has no words to walk
            // and the sweep is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // walk the occupied slots of the id map, eight per metadata word
                while (true) {
                    long word = metadata[group];
                    // A word whose masked value equals the constant is passed over without reading
                    // any of its slots.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For any group before lastGroup this gives 8 slots. For the last group,
                        // group - lastGroup is 0, ~0 >>> 31 is 1, and only 7 slots are read, after
                        // which the loop stops.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            // A metadata byte below 128 marks a slot that holds an entry; the word
                            // shifts right by 8 after each slot.
                            if ((0xffL & word) < 128L) {
                                int entry = (group << 3) + slot;
                                long id = keys[entry];
                                v64 hitNodes = (v64) values[entry];
                                GrowableList rootChildren = root.a;
                                Object[] content = rootChildren.elements;
                                int count = rootChildren.size;
                                for (int i = 0; i < count; i++) {
                                    ((PointerInputNode2) content[i]).removePointer(id, hitNodes.list);
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Runs whether or not prune was set, so h starts empty on the next call.
        nodesById.clear();
    }

    public final boolean b(cf event, boolean inBounds) {
        androidx.collection.LongSparseArray changes = (androidx.collection.LongSparseArray) event.W;
        ld3 coordinates = this.a;
        eb4 root = this.g;
        // If root.a reports no change, nothing is dispatched, b stays false and the method returns
        // false.
        boolean changed = root.a(changes, coordinates, event, inBounds);
        GrowableList children = root.a;
        if (!changed) {
            return false;
        }
        boolean dispatched = true;
        // Stays set through both loops so that c() and d() only record their requests.
        this.b = true;
        Object[] content = children.elements;
        int count = children.size;
        int mainDispatched = 0;
        for (int i = 0; i < count; i++) {
            // Every child's dispatchPasses runs, even after an earlier true result. mainDispatched
            // turns to 1 on the first true and stays 1, so results false, true, false give 0, 1,
            // 1.
            if (!((PointerInputNode2) content[i]).dispatchPasses(event, inBounds) && mainDispatched == 0) {
                mainDispatched = 0;
            } else {
                mainDispatched = 1;
            }
        }
        Object[] finalContent = children.elements;
        int finalCount = children.size;
        int finalDispatched = 0;
        for (int i = 0; i < finalCount; i++) {
            // The final pass follows the same rule: it reaches every child and records whether any
            // returned true.
            if (!((PointerInputNode2) finalContent[i]).dispatchFinalPass(event) && finalDispatched == 0) {
                finalDispatched = 0;
            } else {
                finalDispatched = 1;
            }
        }
        root.b(event);
        // The method returns true when either loop saw at least one true result.
        if (finalDispatched == 0 && mainDispatched == 0) {
            dispatched = false;
        }
        // Cleared before the replays, so d() and c() act on the tree instead of queueing again.
        this.b = false;
        if (this.e) {
            this.e = false;
            v64 pending = this.f;
            int pendingCount = pending.b;
            for (int i = 0; i < pendingCount; i++) {
                // Each node queued during dispatch is now removed from the tree, in the order it
                // was queued.
                d((l44) pending.f(i));
            }
            pending.d();
        }
        if (this.c) {
            this.c = false;
            c();
        }
        if (this.d) {
            this.d = false;
            root.a.clear();
        }
        return dispatched;
    }

    /**
     * While dispatching, only the request is recorded. Otherwise reset() runs on every root child, and
     * then the root's children are cleared through g.
     */
    public final void c() {
        if (this.b) {
            this.c = true;
            return;
        }
        eb4 root = this.g;
        GrowableList children = root.a;
        Object[] content = children.elements;
        int count = children.size;
        for (int i = 0; i < count; i++) {
            ((PointerInputNode2) content[i]).reset();
        }
        // With d set, the children are reset but stay attached; b() removes them the next time it
        // finds d set.
        if (this.d) {
            this.d = true;
            return;
        }
        root.a.clear();
    }

    /**
     * Removes every PointerInputNode2 whose modifierNode matches node, at any depth, walking with root.b as a stack. During
     * dispatch the node is queued in f instead.
     */
    public final void d(l44 node) {
        if (this.b) {
            this.e = true;
            this.f.a(node);
            return;
        }
        eb4 root = this.g;
        v64 stack = root.b;
        // The walk starts from the root. A matching child is removed and reset, and it is not
        // pushed, so its subtree goes with it.
        stack.d();
        stack.a(root);
        while (stack.i()) {
            eb4 parent = (eb4) stack.k(stack.b - 1);
            int i = 0;
            while (true) {
                GrowableList children = parent.a;
                if (i >= children.size) {
                    break;
                }
                PointerInputNode2 child = (PointerInputNode2) children.elements[i];
                if (m83.K(child.modifierNode, node)) {
                    parent.a.remove(child);
                    child.reset();
                    // i is not advanced after a removal, so index i is examined again against the
                    // updated child list.
                    continue;
                }
                stack.a(child);
                i++;
            }
        }
    }
}
