/*
 * Bundles many bound operations into one function type: each constructor records a receiver and an
 * operation index, and getValue2 switches on that index to run the matching operation against the
 * receiver, with a() returning the same result. Four operations are written inline: opening a
 * content capture bridge for a view, launching a coroutine for an import view model, recomputing
 * focus states for a component, and unwrapping a wrapped value; the rest are forwarded to helper
 * classes with the index and receiver.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.collection.MutableScatterSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class MultiActionFunction extends ReflectiveFunction implements nn2 {
    /**
     * Fixed at construction and read on every getValue2 call; the same index also picks the name
     * and signature handed to the superclass, so the two must agree.
     */
    public final int opIndex;

    // Its lines (the name tables methodName, methodSignature) stand in MultiActionFunctionCommon3.

    public MultiActionFunction(DataStore2 dataStore2, int i) {
        super(0, dataStore2, DataStore2.class, MultiActionFunctionCommon3.methodName(i), MultiActionFunctionCommon3.methodSignature(i), 0, 0);
        this.opIndex = i;
    }

    @Override
    public final Object a() {
        // Returns exactly what getValue2 returns, so both entry points run the selected operation.
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        // Cases 2, 5 to 19, 28 and any unknown index go to MultiActionFunctionCommon3, 20 to 22 to
        // MultiActionFunctionCommon2 and 23 to 27 to MultiActionFunctionCommon; only 0, 1, 3 and 4
        // run here.
        switch (this.opIndex) {
            case 0: {
                // Content capture session for the view, where the platform supports it
                View view = (View) this.receiver;
                // The result is null below API level 29, and also on newer levels when the view
                // has no session; prepareContentCapture runs only from level 30 up, before the
                // session is read.
                int sdkInt = Build.VERSION.SDK_INT;
                ContentCaptureViewBridge holder = null;
                if (sdkInt >= 30) {
                    ViewApi30.prepareContentCapture(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ViewApi29.getContentCaptureSession(view);
                    if (session != null) {
                        holder = new ContentCaptureViewBridge(session, view);
                    }
                }
                return holder;
            }
            case 1:
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                importViewModel.getClass();
                ImmediateHandler handler = new ImmediateHandler(importViewModel, null, 4);
                // The work is handed to the view model's scope and its dispatcher; this branch
                // itself returns Unit.
                CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(importViewModel), importViewModel.dispatcher, null, handler, 2);
                return Unit3.INSTANCE;
            case 2:
                // Its lines stand in MultiActionFunctionCommon3.
                return MultiActionFunctionCommon3.run(this.opIndex, this.receiver);
            case 3:
                // Both sets read here are cleared at the end of this branch on every path, and
                // dirty is then set to false.
                ComponentState outerSemanticsNodeWithAdjustedCoordinatesComposeNode = (ComponentState) this.receiver;
                MutableScatterSet onOuterSemanticsNodeMapOld = outerSemanticsNodeWithAdjustedCoordinatesComposeNode.attachedNodes;
                MutableScatterSet updateInvalidatedLayoutNode = outerSemanticsNodeWithAdjustedCoordinatesComposeNode.focusTargets;
                NodeTree semanticsNodeRemoved = outerSemanticsNodeWithAdjustedCoordinatesComposeNode.component;
                Unwrap outerSemanticsNodeWithAdjustedCoordinatesComposeNode2 = semanticsNodeRemoved.getRoot();
                NodeState nodeState = NodeState.Inactive;
                // With no root every focus target is set to Inactive; with a root that is not
                // attached no target's state changes and only the cleanup after these branches
                // runs.
                if (outerSemanticsNodeWithAdjustedCoordinatesComposeNode2 == null) {
                    // Scan the set's control bytes and deactivate every occupied slot
                    Object[] objArr = updateInvalidatedLayoutNode.elements;
                    long[] jArr = updateInvalidatedLayoutNode.metadata;
                    // The scan covers words 0 to the metadata length minus two; with fewer than
                    // two words length is negative and nothing is scanned.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            // A word whose eight control bytes all mark unoccupied slots is
                            // skipped whole, without touching its elements.
                            if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word but the last yields 8 slots; for the last, i minus
                                // length is 0, its complement is negative, the shift gives 1 and
                                // only 7 slots are read. With four metadata words, words 0 and 1
                                // read 8 slots and word 2 reads 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A low byte under 128 marks an occupied slot, whose element
                                    // sits at word index times 8 plus byte position; byte 2 of
                                    // word 1 is element 10.
                                    if ((255 & j) < 128) {
                                        ((Unwrap) objArr[(i << 3) + i3]).setFocusState(nodeState);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (outerSemanticsNodeWithAdjustedCoordinatesComposeNode2.attached) {
                    // A root still listed among the attached nodes is reset before its focus state
                    // is read, so the state handed down is the one after the reset.
                    if (onOuterSemanticsNodeMapOld.contains(outerSemanticsNodeWithAdjustedCoordinatesComposeNode2)) {
                        outerSemanticsNodeWithAdjustedCoordinatesComposeNode2.reset();
                    }
                    NodeState focusState = outerSemanticsNodeWithAdjustedCoordinatesComposeNode2.getFocusState();
                    // Fails when the root's child is not attached; the ancestor walk below starts
                    // from that child and the root's node coordinator.
                    if (!outerSemanticsNodeWithAdjustedCoordinatesComposeNode2.child.attached) {
                        Checks.failState("visitAncestors called on an unattached node");
                    }
                    ChainNode node = outerSemanticsNodeWithAdjustedCoordinatesComposeNode2.child;
                    LayoutTreeNode node2 = AppUiUtils2.getNodeCoordinator(outerSemanticsNodeWithAdjustedCoordinatesComposeNode2);
                    int i4 = 0;
                    // Walk up the ancestors: the nearest focus target gets the root's state, the others become active parents
                    while (node2 != null) {
                        // A coordinator whose chain head aggregates none of the 5120 bits is
                        // skipped; otherwise each node from the current one up its parent links is
                        // checked.
                        if (((node2.chain.head).aggregateKindSet & 5120) != 0) {
                            while (node != null) {
                                if ((node.kindSet & 5120) != 0) {
                                    if ((node.kindSet & 1024) != 0) {
                                        i4++;
                                    }
                                    if ((node instanceof Unwrap) && updateInvalidatedLayoutNode.contains(node)) {
                                        // While at most one node with bit 1024 has been passed the
                                        // target takes the root's state; with a count of 2 or more
                                        // it becomes ActiveParent.
                                        if (i4 <= 1) {
                                            ((Unwrap) node).setFocusState(focusState);
                                        } else {
                                            ((Unwrap) node).setFocusState(NodeState.ActiveParent);
                                        }
                                        updateInvalidatedLayoutNode.remove(node);
                                    }
                                }
                                node = node.parent;
                            }
                        }
                        // Moving to the parent coordinator restarts the inner walk from the tail
                        // of that coordinator's chain, or ends the walk when there is no parent.
                        node2 = node2.getParent();
                        if (node2 != null) {
                            NodeChain owner = node2.chain;
                            node = owner != null ? (TailNode) owner.tail : null;
                        } else {
                            node = null;
                        }
                    }
                    // Deactivate the focus targets that were not reached above
                    Object[] objArr = updateInvalidatedLayoutNode.elements;
                    long[] jArr2 = updateInvalidatedLayoutNode.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = jArr2[i5];
                            if (((((~j2) << 7) & j2) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((255 & j2) < 128) {
                                        ((Unwrap) objArr[(i5 << 3) + i7]).setFocusState(nodeState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // The component itself is reset when it has no root or its root node ends the pass
                // Inactive; this check runs on every path, including an unattached root.
                if (semanticsNodeRemoved.getRoot() == null || semanticsNodeRemoved.rootNode.getFocusState() == nodeState) {
                    semanticsNodeRemoved.reset();
                }
                onOuterSemanticsNodeMapOld.clear();
                updateInvalidatedLayoutNode.clear();
                outerSemanticsNodeWithAdjustedCoordinatesComposeNode.dirty = false;
                return Unit3.INSTANCE;
            case 4:
                // Passes the wrapper's stored value through Unwrap.unwrapValue and returns what
                // that gives.
                return Unwrap.unwrapValue(((ValueWrapper) this.receiver).value);
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                // Its lines stand in MultiActionFunctionCommon3.
                return MultiActionFunctionCommon3.run(this.opIndex, this.receiver);
            case 20:
            case 21:
            case 22:
                // Its lines stand in MultiActionFunctionCommon2.
                return MultiActionFunctionCommon2.run(this.opIndex, this.receiver);
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // Its lines stand in MultiActionFunctionCommon.
                return MultiActionFunctionCommon.run(this.opIndex, this.receiver);
            case 28:
            default:
                // Its lines stand in MultiActionFunctionCommon3.
                return MultiActionFunctionCommon3.run(this.opIndex, this.receiver);
        }
    }

    public MultiActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.opIndex = i4;
    }

    public MultiActionFunction(ImportViewModel importViewModel, int i) {
        super(0, importViewModel, ImportViewModel.class, MultiActionFunctionCommon3.importMethodName(i), MultiActionFunctionCommon3.importMethodSignature(i), 0, 0);
        this.opIndex = i;
    }

    // Its lines (importMethodName, importMethodSignature) stand in MultiActionFunctionCommon3.

    public MultiActionFunction(SharedStateHolder2 sharedStateHolder2) {
        // Fixed to index 11, which getValue2 forwards to MultiActionFunctionCommon3.run; the name
        // and signature are given directly instead of being looked up.
        super(0, sharedStateHolder2, SharedStateHolder2.class, "clearWidgetBackgroundImage", "clearWidgetBackgroundImage()V", 0, 0);
        this.opIndex = 11;
    }
}
