/*
 * Node in a tree of pointer-input handlers. For each cycle it keeps the changes of the pointer ids
 * it tracks, rewritten into the local coordinates of its pointer modifier's coordinator.
 * updatePointerResult fills pendingPointerChanges and prunes stale ids. It then wraps the changes
 * in a MotionEventClassifier, adjusts its type from the isInside, wasHovering and wasDragged
 * flags, and stores it in previousHitResult. dispatchPasses and dispatchFinalPass send that
 * classifier to the PointerModifierNodes reachable from modifierNode and recurse into children;
 * both rely on this state and return false when no change is pending. dispatchFinalPass closes the
 * cycle by updating tracked ids and clearing the pending changes and pointerModifier.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.input.pointer.PointerEventPass;
import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode2 extends PointerNodeParent {
    public final BindingNode modifierNode;
    public NodeCoordinator pointerModifier;
    /**
     * Holds the tracked pointer ids in keys[0..size). updatePointerResult keeps only incoming
     * changes whose id is listed here, and removing an id shifts the later ids left.
     */
    public final BlockTable pointerIds;
    /**
     * Holds local-coordinate copies of this cycle's changes, keyed by pointer id.
     * updatePointerResult fills it and dispatchFinalPass empties it at the end.
     */
    public final LongSparseArray pendingPointerChanges;
    /**
     * Starts true. It becomes false when an event is out of bounds and after every
     * updatePointerIds call. It is measured against the node size again only for a pointer that is
     * or was pressed.
     */
    public boolean isInside = true;
    /**
     * Classifier from the last updatePointerResult. The next call compares its positions against
     * this one, and both dispatch methods send it.
     */
    public MotionEventClassifier previousHitResult;
    /**
     * Starts true; updatePointerIds sets it to whether the last classifier's type was 5.
     */
    public boolean wasDragged = true;
    /**
     * Copy of isInside taken by updatePointerIds, so the next updatePointerResult can tell whether
     * the inside state changed between cycles.
     */
    public boolean wasHovering;

    public PointerInputNode2(BindingNode bindingNode) {
        this.modifierNode = bindingNode;
        // The id storage starts with room for two ids, and the pending map is created with the
        // same capacity.
        BlockTable blockTable = new BlockTable(6, (byte) 0);
        blockTable.keys = new long[2];
        this.pointerIds = blockTable;
        this.pendingPointerChanges = new LongSparseArray(2);
    }

    @Override
    public final boolean updatePointerResult(LongSparseArray pointerChangeSet, Coordinates coordinates, HitPath hitPath, boolean isInBounds) {
        // The parent's result is taken first; whenever it is true, this method cannot return
        // false.
        boolean superResult = super.updatePointerResult(pointerChangeSet, coordinates, hitPath, isInBounds);
        BindingNode bindingNode = this.modifierNode;
        // A detached node does no work and reports true.
        if (bindingNode.isAttached) {
            GrowableList mutableVector = null;
            // Walks modifierNode and its delegates. Inside a Delegating node that carries kind bit
            // 0x10, the first delegate with that bit is visited next directly. From the second
            // match on, the first match and each later one are pushed onto a stack that is
            // allocated lazily with 16 slots. popOrNull supplies the next node, or null to end the
            // walk. reset and both dispatch methods repeat the same walk.
            while (bindingNode != null) {
                if (bindingNode instanceof PointerModifierNode) {
                    // Each PointerModifierNode reached overwrites pointerModifier, so the last one
                    // visited supplies the coordinator used below.
                    this.pointerModifier = NodeTraversal.findPointerInputNode((PointerModifierNode) bindingNode, 16);
                } else if ((bindingNode.kindSet & 0x10) != 0 && bindingNode instanceof Delegating) {
                    Delegating delegating = (Delegating) bindingNode;
                    int i = 0;
                    for (BindingNode delegate = delegating.delegate; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 0x10) != 0) {
                            i++;
                            if (i == 1) {
                                bindingNode = delegate;
                            } else {
                                if (mutableVector == null) {
                                    mutableVector = new GrowableList(new BindingNode[16]);
                                }
                                if (bindingNode != null) {
                                    mutableVector.add(bindingNode);
                                    bindingNode = null;
                                }
                                mutableVector.add(delegate);
                            }
                        }
                    }
                    // With exactly one matching delegate, the walk continues straight into it
                    // without popping the stack.
                    if (i == 1) {
                        continue;
                    }
                }
                bindingNode = (BindingNode) CoreUtils.popOrNull(mutableVector);
            }
            // Without a coordinator nothing is converted, and the method reports true.
            if (this.pointerModifier != null) {
                int changeCount = pointerChangeSet.size();
                BlockTable pointerIds = this.pointerIds;
                LongSparseArray pendingChanges = this.pendingPointerChanges;
                for (int i2 = 0; i2 < changeCount; i2++) {
                    long idAt = pointerChangeSet.keyAt(i2);
                    PointerInputChange pointerInputChange = (PointerInputChange) pointerChangeSet.valueAt(i2);
                    // Changes for ids this node does not track are ignored.
                    if (pointerIds.contains(idAt)) {
                        long previousPosition = pointerInputChange.previousPosition;
                        List historical = pointerInputChange.historical;
                        long position = pointerInputChange.position;
                        // Both packed coordinates of each position have to be finite
                        if (((previousPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((position & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            // A missing history counts as empty. History samples whose position
                            // fails the same finiteness check are dropped rather than converted.
                            if (historical == null) {
                                historical = EmptyList2.INSTANCE;
                            }
                            ArrayList arrayList = new ArrayList(historical.size());
                            int size = historical.size();
                            for (int i3 = 0; i3 < size; i3++) {
                                SampleItem sampleItem = (SampleItem) historical.get(i3);
                                long position2 = sampleItem.position;
                                if (((position2 & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    long id = sampleItem.id;
                                    NodeCoordinator nodeCoordinator = this.pointerModifier;
                                    nodeCoordinator.getClass();
                                    long localPositionInOther = nodeCoordinator.localPositionInOther(coordinates, position2);
                                    float pressure = sampleItem.pressure;
                                    long uptimeMillis = sampleItem.uptimeMillis;
                                    long resampleEventTimeNanos = sampleItem.resampleEventTimeNanos;
                                    arrayList.add(new SampleItem(id, localPositionInOther, pressure, uptimeMillis, resampleEventTimeNanos));
                                }
                            }
                            NodeCoordinator nodeCoordinator2 = this.pointerModifier;
                            nodeCoordinator2.getClass();
                            long localPositionInOther2 = nodeCoordinator2.localPositionInOther(coordinates, previousPosition);
                            NodeCoordinator nodeCoordinator3 = this.pointerModifier;
                            nodeCoordinator3.getClass();
                            long localPositionInOther3 = nodeCoordinator3.localPositionInOther(coordinates, position);
                            // The local copy keeps every non-positional field of the incoming
                            // change and replaces its current, previous and historical positions
                            // with local ones.
                            PointerInputChange localChange = new PointerInputChange(pointerInputChange.pointerId, pointerInputChange.uptimeMillis, localPositionInOther3, pointerInputChange.pressed, pointerInputChange.pressure, pointerInputChange.previousUptimeMillis, localPositionInOther2, pointerInputChange.previousPressed, pointerInputChange.type, arrayList, pointerInputChange.scrollDelta, pointerInputChange.scaleFactor, pointerInputChange.panOffset, pointerInputChange.historicalCount);
                            // Both assignments below give the same value: the incoming change's
                            // parent when it has one, otherwise the incoming change itself. This
                            // way every local copy links to the root change and never to another
                            // copy.
                            PointerInputChange parent = pointerInputChange.parent;
                            if (parent == null) {
                                parent = pointerInputChange;
                            }
                            localChange.parent = parent;
                            PointerInputChange parent2 = pointerInputChange.parent;
                            if (parent2 != null) {
                                pointerInputChange = parent2;
                            }
                            localChange.parent = pointerInputChange;
                            // If one call carries two changes with the same id, the second
                            // replaces the first.
                            pendingChanges.put(idAt, localChange);
                        }
                    }
                }
                // If no tracked pointer produced a finite change, the node forgets all its ids and
                // drops its children, then reports true.
                if (pendingChanges.size() == 0) {
                    pointerIds.size = 0;
                    this.children.clear();
                    return true;
                }
                // Iterates from the end so that removing an entry does not skip the one shifted
                // into its slot. For example, ids [4, 7, 9] with incoming ids 4 and 9 become [4,
                // 9] with size 2.
                for (int index = pointerIds.size - 1; -1 < index; index--) {
                    long pointerId = ((long[]) pointerIds.keys)[index];
                    // LongSparseArray.containsKey (it drops deleted entries before the ids are searched): an id absent from the
                    // incoming changes is pruned.
                    if (!pointerChangeSet.containsKey(pointerId)) {
                        int i5 = pointerIds.size;
                        if (index < i5) {
                            int i6 = i5 - 1;
                            for (int i7 = index; i7 < i6; i7++) {
                                long[] jArr = (long[]) pointerIds.keys;
                                jArr[i7] = jArr[i7 + 1];
                            }
                            pointerIds.size--;
                        }
                    }
                }
                // The classifier receives the pending changes in the map's ascending id order.
                ArrayList arrayList2 = new ArrayList(pendingChanges.size());
                int size3 = pendingChanges.size();
                for (int i8 = 0; i8 < size3; i8++) {
                    arrayList2.add(pendingChanges.valueAt(i8));
                }
                MotionEventClassifier motionEventClassifier = new MotionEventClassifier(arrayList2, hitPath);
                int size4 = arrayList2.size();
                PointerInputChange pointerInputChange2 = null;
                // Only the first change whose id is on the hit path drives the inside state and
                // the type adjustments. With no such change, the type stays as the classifier
                // built it.
                for (int i9 = 0; i9 < size4; i9++) {
                    PointerInputChange pointerInputChange3 = (PointerInputChange) arrayList2.get(i9);
                    if (hitPath.containsPointer(pointerInputChange3.pointerId)) {
                        pointerInputChange2 = pointerInputChange3;
                        break;
                    }
                }
                if (pointerInputChange2 != null) {
                    boolean pressed = pointerInputChange2.pressed;
                    // isInside is measured again only when it is false and the pointer is or was
                    // pressed; when it is already true it stays true.
                    if (!isInBounds) {
                        this.isInside = false;
                    } else if (!this.isInside && (pressed || pointerInputChange2.previousPressed)) {
                        MeasuredElement measuredElement = this.pointerModifier;
                        measuredElement.getClass();
                        long packedSize = measuredElement.packedSize;
                        long position3 = pointerInputChange2.position;
                        // The position packs x in its high 32 bits and y in its low 32 bits as
                        // floats, and packedSize packs width and height as ints in the same order.
                        // The pointer is inside when 0 <= x <= width and 0 <= y <= height. For a
                        // 100 by 50 size, the point (30, 60) is outside because 60 exceeds 50.
                        float intBitsToFloat = Float.intBitsToFloat((int) (position3 >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (position3 & 0xffffffffL));
                        this.isInside = !(intBitsToFloat2 > (int) (packedSize & 0xffffffffL) | (intBitsToFloat2 < 0.0f
                                | (intBitsToFloat > (int) (packedSize >> 32) | intBitsToFloat < 0.0f)));
                    }
                    boolean inside = this.isInside;
                    boolean hovering = this.wasHovering;
                    boolean typeSwitched = false;
                    // The event type follows the pointer crossing the node's bounds
                    if (inside != hovering) {
                        int actionType = motionEventClassifier.type;
                        // Only types 3, 4 and 5 are rewritten on a change of inside state: to 4
                        // when the pointer is now inside and to 5 when it is now outside.
                        if (actionType == 3 || actionType == 4 || actionType == 5) {
                            motionEventClassifier.type = inside ? 4 : 5;
                            typeSwitched = true;
                        }
                    }
                    // When the inside state did not change, type 4 becomes 3 if the pointer was
                    // already hovering and the last type was not 5. Type 5 becomes 3 if the
                    // pointer is inside and pressed.
                    if (!typeSwitched) {
                        int actionType = motionEventClassifier.type;
                        if (actionType == 4 && hovering && !this.wasDragged) {
                            motionEventClassifier.type = 3;
                        } else if (actionType == 5 && inside && pressed) {
                            motionEventClassifier.type = 3;
                        }
                    }
                }
                boolean changed = true;
                // A type-3 result is reported as unchanged only when the parent saw no change and
                // the previous classifier had the same number of changes. Its changes must also
                // sit at the same positions, compared pair by pair in order.
                if (!superResult && motionEventClassifier.type == 3) {
                    MotionEventClassifier motionEventClassifier2 = this.previousHitResult;
                    if (motionEventClassifier2 != null) {
                        List events = motionEventClassifier2.events;
                        List newEvents = motionEventClassifier.events;
                        if (events.size() == newEvents.size()) {
                            int size5 = newEvents.size();
                            boolean samePositions = true;
                            for (int i10 = 0; i10 < size5; i10++) {
                                PointerInputChange pointerInputChange4 = (PointerInputChange) events.get(i10);
                                PointerInputChange pointerInputChange5 = (PointerInputChange) newEvents.get(i10);
                                if (!FloatBits2.samePosition(pointerInputChange4.position, pointerInputChange5.position)) {
                                    samePositions = false;
                                    break;
                                }
                            }
                            if (samePositions) {
                                changed = false;
                            }
                        }
                    }
                }
                // Stored whether or not it changed, so the next call compares against it and the
                // dispatch methods send it.
                this.previousHitResult = motionEventClassifier;
                return changed;
            }
        }
        return true;
    }

    @Override
    public final void updatePointerIds(HitPath hitPath) {
        super.updatePointerIds(hitPath);
        // Nothing is updated until updatePointerResult has stored a first classifier.
        MotionEventClassifier motionEventClassifier = this.previousHitResult;
        if (motionEventClassifier == null) {
            return;
        }
        // Saves the inside state for the next crossing check before isInside is cleared below.
        this.wasHovering = this.isInside;
        List events = motionEventClassifier.events;
        int size = events.size();
        for (int i = 0; i < size; i++) {
            PointerInputChange pointerInputChange = (PointerInputChange) events.get(i);
            boolean pressed = pointerInputChange.pressed;
            long id = pointerInputChange.pointerId;
            boolean containsPointer = hitPath.containsPointer(id);
            // Pressed pointers are always kept. A released pointer is dropped unless it is both on
            // the hit path and inside.
            if (!(pressed || containsPointer) || (!pressed && !this.isInside)) {
                this.pointerIds.remove(id);
            }
        }
        // Cleared so that the next updatePointerResult measures it again from the node's bounds
        // for pressed pointers.
        this.isInside = false;
        this.wasDragged = motionEventClassifier.type == 5;
    }

    /**
     * Resets the children first, then calls resetState on each PointerModifierNode reached by the
     * same delegate walk. Tracked ids, pending changes and the flags are left as they are.
     */
    public final void reset() {
        GrowableList childList = this.children;
        Object[] childNodes = childList.elements;
        int childCount = childList.size;
        for (int i2 = 0; i2 < childCount; i2++) {
            ((PointerInputNode2) childNodes[i2]).reset();
        }
        BindingNode bindingNode = this.modifierNode;
        GrowableList mutableVector = null;
        while (bindingNode != null) {
            if (bindingNode instanceof PointerModifierNode) {
                ((PointerModifierNode) bindingNode).resetState();
            } else if ((bindingNode.kindSet & 0x10) != 0 && bindingNode instanceof Delegating) {
                Delegating delegating = (Delegating) bindingNode;
                int i3 = 0;
                for (BindingNode delegate = delegating.delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 0x10) != 0) {
                        i3++;
                        if (i3 == 1) {
                            bindingNode = delegate;
                        } else {
                            if (mutableVector == null) {
                                mutableVector = new GrowableList(new BindingNode[16]);
                            }
                            if (bindingNode != null) {
                                mutableVector.add(bindingNode);
                                bindingNode = null;
                            }
                            mutableVector.add(delegate);
                        }
                    }
                }
                if (i3 == 1) {
                    continue;
                }
            }
            bindingNode = (BindingNode) CoreUtils.popOrNull(mutableVector);
        }
    }

    /**
     * Sends the Final pass to this node's modifiers, then to its children. This happens only when
     * changes are pending, the node is attached and its coordinator has an active pointerFilter.
     * The result tells whether this node itself dispatched.
     */
    public final boolean dispatchFinalPass(HitPath hitPath) {
        LongSparseArray pendingChanges = this.pendingPointerChanges;
        boolean dispatched;
        if (pendingChanges.size() != 0) {
            BindingNode modifierNode = this.modifierNode;
            if (modifierNode.isAttached) {
                NodeCoordinator coordinator = modifierNode.coordinator;
                PointerFilter pointerFilter;
                boolean isActive;
                // A missing coordinator or filter counts as inactive.
                if (coordinator != null && (pointerFilter = coordinator.pointerFilter) != null) {
                    isActive = pointerFilter.isActive();
                } else {
                    isActive = false;
                }
                if (isActive) {
                    MotionEventClassifier motionEventClassifier = this.previousHitResult;
                    motionEventClassifier.getClass();
                    MeasuredElement measuredElement = this.pointerModifier;
                    measuredElement.getClass();
                    long packedSize = measuredElement.packedSize;
                    BindingNode bindingNode = modifierNode;
                    GrowableList mutableVector = null;
                    while (bindingNode != null) {
                        if (bindingNode instanceof PointerModifierNode) {
                            ((PointerModifierNode) bindingNode).dispatch(motionEventClassifier, PointerEventPass.Final, packedSize);
                        } else if ((bindingNode.kindSet & 0x10) != 0 && bindingNode instanceof Delegating) {
                            Delegating delegating = (Delegating) bindingNode;
                            int i2 = 0;
                            for (BindingNode delegate = delegating.delegate; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x10) != 0) {
                                    i2++;
                                    if (i2 == 1) {
                                        bindingNode = delegate;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new GrowableList(new BindingNode[16]);
                                        }
                                        if (bindingNode != null) {
                                            mutableVector.add(bindingNode);
                                            bindingNode = null;
                                        }
                                        mutableVector.add(delegate);
                                    }
                                }
                            }
                            if (i2 == 1) {
                                continue;
                            }
                        }
                        bindingNode = (BindingNode) CoreUtils.popOrNull(mutableVector);
                    }
                    dispatched = true;
                    // Children are visited only if the node is still attached after its own
                    // modifiers ran.
                    if (modifierNode.isAttached) {
                        GrowableList childList = this.children;
                        Object[] childNodes = childList.elements;
                        int childCount = childList.size;
                        for (int i4 = 0; i4 < childCount; i4++) {
                            ((PointerInputNode2) childNodes[i4]).dispatchFinalPass(hitPath);
                        }
                    }
                } else {
                    dispatched = false;
                }
            } else {
                dispatched = false;
            }
        } else {
            dispatched = false;
        }
        // Runs whether or not anything was dispatched, so the tracked ids are updated on every
        // call.
        updatePointerIds(hitPath);
        // LongSparseArray.clear: slots are nulled in place and the count is reset. The storage is not shrunk.
        pendingChanges.clear();
        // Cleared so that the next updatePointerResult must find the coordinator again.
        this.pointerModifier = null;
        return dispatched;
    }

    /**
     * Sends the Initial pass to this node's modifiers, recurses into the children, then sends the
     * Main pass to this node. Initial therefore reaches parents before children, and Main reaches
     * children before parents. It needs the same pending, attached and active-filter conditions as
     * dispatchFinalPass, and it returns true when this node dispatched, whatever its children
     * return.
     */
    public final boolean dispatchPasses(HitPath hitPath, boolean isInBounds) {
        if (this.pendingPointerChanges.size() == 0) {
            return false;
        }
        BindingNode bindingNode = this.modifierNode;
        if (bindingNode.isAttached) {
            NodeCoordinator coordinator = bindingNode.coordinator;
            PointerFilter pointerFilter;
            boolean isActive;
            if (coordinator != null && (pointerFilter = coordinator.pointerFilter) != null) {
                isActive = pointerFilter.isActive();
            } else {
                isActive = false;
            }
            if (isActive) {
                // These getClass calls throw NullPointerException if updatePointerResult has not
                // stored a classifier and a coordinator.
                MotionEventClassifier motionEventClassifier = this.previousHitResult;
                motionEventClassifier.getClass();
                MeasuredElement measuredElement = this.pointerModifier;
                measuredElement.getClass();
                long packedSize = measuredElement.packedSize;
                BindingNode bindingNode2 = bindingNode;
                GrowableList mutableVector = null;
                while (bindingNode2 != null) {
                    if (bindingNode2 instanceof PointerModifierNode) {
                        ((PointerModifierNode) bindingNode2).dispatch(motionEventClassifier, PointerEventPass.Initial, packedSize);
                    } else if ((bindingNode2.kindSet & 0x10) != 0 && bindingNode2 instanceof Delegating) {
                        Delegating delegating = (Delegating) bindingNode2;
                        int i = 0;
                        for (BindingNode delegate = delegating.delegate; delegate != null; delegate = delegate.child) {
                            if ((delegate.kindSet & 0x10) != 0) {
                                i++;
                                if (i == 1) {
                                    bindingNode2 = delegate;
                                } else {
                                    if (mutableVector == null) {
                                        mutableVector = new GrowableList(new BindingNode[16]);
                                    }
                                    if (bindingNode2 != null) {
                                        mutableVector.add(bindingNode2);
                                        bindingNode2 = null;
                                    }
                                    mutableVector.add(delegate);
                                }
                            }
                        }
                        if (i == 1) {
                            continue;
                        }
                    }
                    bindingNode2 = (BindingNode) CoreUtils.popOrNull(mutableVector);
                }
                if (bindingNode.isAttached) {
                    GrowableList childList = this.children;
                    Object[] childNodes = childList.elements;
                    int childCount = childList.size;
                    for (int i3 = 0; i3 < childCount; i3++) {
                        PointerInputNode2 pointerInputNode2 = (PointerInputNode2) childNodes[i3];
                        this.pointerModifier.getClass();
                        pointerInputNode2.dispatchPasses(hitPath, isInBounds);
                    }
                }
                // Attachment is checked again before the Main pass, so a node that is no longer
                // attached skips it.
                if (bindingNode.isAttached) {
                    BindingNode bindingNode4 = bindingNode;
                    GrowableList mutableVector2 = null;
                    while (bindingNode4 != null) {
                        if (bindingNode4 instanceof PointerModifierNode) {
                            ((PointerModifierNode) bindingNode4).dispatch(motionEventClassifier, PointerEventPass.Main, packedSize);
                        } else if ((bindingNode4.kindSet & 0x10) != 0 && bindingNode4 instanceof Delegating) {
                            Delegating delegating2 = (Delegating) bindingNode4;
                            int i4 = 0;
                            for (BindingNode delegate2 = delegating2.delegate; delegate2 != null; delegate2 = delegate2.child) {
                                if ((delegate2.kindSet & 0x10) != 0) {
                                    i4++;
                                    if (i4 == 1) {
                                        bindingNode4 = delegate2;
                                    } else {
                                        if (mutableVector2 == null) {
                                            mutableVector2 = new GrowableList(new BindingNode[16]);
                                        }
                                        if (bindingNode4 != null) {
                                            mutableVector2.add(bindingNode4);
                                            bindingNode4 = null;
                                        }
                                        mutableVector2.add(delegate2);
                                    }
                                }
                            }
                            if (i4 == 1) {
                                continue;
                            }
                        }
                        bindingNode4 = (BindingNode) CoreUtils.popOrNull(mutableVector2);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This node drops the id only when it tracks it and the hit-node list does not hold this node. The
     * call always recurses into every child.
     */
    public final void removePointer(long pointerId, androidx.collection.MutableObjectList pointerVisitor) {
        if (this.pointerIds.contains(pointerId)) {
            if (pointerVisitor.indexOf(this) < 0) {
                this.pointerIds.remove(pointerId);
                // The pending change for the id is dropped too, so no later dispatch in this cycle
                // delivers it.
                this.pendingPointerChanges.remove(pointerId);
            }
        }
        GrowableList childList = this.children;
        Object[] childNodes = childList.elements;
        int childCount = childList.size;
        for (int i2 = 0; i2 < childCount; i2++) {
            ((PointerInputNode2) childNodes[i2]).removePointer(pointerId, pointerVisitor);
        }
    }

    @Override
    public final String toString() {
        // The pending changes and the inside, hovering and dragged flags are left out of the text.
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ')';
    }
}
