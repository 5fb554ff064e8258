/*
 * Gathers unrelated static helpers. The device checks match Build manufacturer or brand, then
 * device, model or SDK level, against fixed values. The focus helpers walk chain nodes grouped
 * into layout nodes, run enter and exit handlers, and move the active focus target;
 * performFocusTransfer calls canReleaseFocus before it sends state changes, in a fixed order. The
 * composable functions draw plugin catalog search, card, source-error and label UI; each pairs
 * startRestartGroup with endRestartGroup and registers an updater that calls the function again.
 * Other members sample a barcode bit grid through a perspective transform, sanitize file names,
 * size a worker pool, convert rectangles, and cache an icon and a paragraph style in static
 * fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public abstract class CursimpleHelpers {
    public static VectorIcon placeholderIcon;
    /**
     * Cache filled by the first call to getFormatStrikethroughIcon and returned by later calls;
     * while it is null, the next call builds the icon again.
     */
    public static VectorIcon formatStrikethroughIcon;
    public static volatile Dispatcher cachedDispatcher;
    // qrCodeIcon stands in CursimpleHelpersCommon.

    // Its lines stand in CursimpleHelpersCommon.
    public static final VectorIcon getQrCodeIcon() {
        return CursimpleHelpersCommon.getQrCodeIcon();
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        CursimpleHelpersCommon.handleCoroutineException(context, exception);
    }

    /**
     * Invalidates the layout node that owns the given modifier node, not the modifier node itself.
     */
    public static final void invalidateNode(ModifierNodeRef node) {
        NodeUtils.requireLayoutNode(node).invalidate();
    }

    /**
     * Returns true only when Build.MANUFACTURER or Build.BRAND equals "Blu" ignoring case and
     * Build.MODEL equals "studio x10" ignoring case. The brand is read only after the manufacturer
     * fails to match.
     */
    public static boolean isBluStudioX10() {
        String manufacturer = Build.MANUFACTURER;
        // getClass() works as a null check, so a null Build.MANUFACTURER throws
        // NullPointerException here instead of returning false; the same pattern guards the other
        // Build strings in these checks.
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Blu")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Blu")) {
                return false;
            }
        }
        // The literal is the receiver, so a null Build.MODEL gives false instead of an exception.
        if ("studio x10".equalsIgnoreCase(Build.MODEL)) {
            return true;
        }
        return false;
    }

    /**
     * Matches on Build.DEVICE, not on Build.MODEL, after the same manufacturer-or-brand test as
     * the other checks.
     */
    public static boolean isHuaweiHwane() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Huawei")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Huawei")) {
                return false;
            }
        }
        if ("HWANE".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * Same shape as the other checks, with the vendor test on "Itel" and an exact,
     * case-insensitive comparison against the whole Build.MODEL string.
     */
    public static boolean isItelW6004() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Itel")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Itel")) {
                return false;
            }
        }
        if ("itel w6004".equalsIgnoreCase(Build.MODEL)) {
            return true;
        }
        return false;
    }

    /**
     * Either of the two device names is accepted. Build.DEVICE is read once into a local so both
     * comparisons see the same value.
     */
    public static boolean isNokiaB2n() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Nokia")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Nokia")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "B2N".equalsIgnoreCase(device) || "B2N_sprout".equalsIgnoreCase(device);
    }

    /**
     * Equality is exact apart from case, so a device named "OnePlus6T" does not pass this check;
     * isOnePlus6T covers it separately.
     */
    public static boolean isOnePlus6() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("OnePlus")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        if ("OnePlus6".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * Separate from isOnePlus6 because each check compares the whole device string, not a prefix.
     */
    public static boolean isOnePlus6T() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("OnePlus")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("OnePlus")) {
                return false;
            }
        }
        if ("OnePlus6T".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * Compares the full model string "twist 2 pro" ignoring case, so extra text in Build.MODEL
     * makes the check fail.
     */
    public static boolean isPositivoTwist2Pro() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Positivo")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Positivo")) {
                return false;
            }
        }
        if ("twist 2 pro".equalsIgnoreCase(Build.MODEL)) {
            return true;
        }
        return false;
    }

    /**
     * The vendor test accepts "Redmi" as manufacturer or brand, then requires device "joyeuse".
     */
    public static boolean isRedmiJoyeuse() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Redmi")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Redmi")) {
                return false;
            }
        }
        if ("joyeuse".equalsIgnoreCase(Build.DEVICE)) {
            return true;
        }
        return false;
    }

    /**
     * Needs three things: a Samsung manufacturer or brand, device "a05s", and a model that starts
     * with "SM-A057" once upper-cased. A device match with a different model prefix returns false.
     */
    public static boolean isSamsungA05s() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        if ("a05s".equalsIgnoreCase(Build.DEVICE)) {
            String model = Build.MODEL;
            model.getClass();
            // Locale.ROOT keeps upper-casing independent of the user's locale, so letters such as
            // 'i' map the same way on every device.
            String upperModel = model.toUpperCase(Locale.ROOT);
            upperModel.getClass();
            // The model is already upper case, so this case-sensitive prefix test still accepts a
            // lower-case model like "sm-a057f".
            if (StringUtils.startsWith(upperModel, "SM-A057", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Besides the device name, the platform must report SDK level 27 or higher; on older levels
     * the check is false even on a matching device.
     */
    public static boolean isSamsungJ7Xelte() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        return "J7XELTE".equalsIgnoreCase(Build.DEVICE) && Build.VERSION.SDK_INT >= 27;
    }

    /**
     * Same rule as isSamsungJ7Xelte with device "ON7XELTE": device name plus SDK level 27 or
     * higher.
     */
    public static boolean isSamsungOn7Xelte() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        return "ON7XELTE".equalsIgnoreCase(Build.DEVICE) && Build.VERSION.SDK_INT >= 27;
    }

    /**
     * Accepts any of three device names under the Samsung manufacturer or brand test; the name
     * comparisons ignore case.
     */
    public static boolean isSamsungQ4Family() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Samsung")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Samsung")) {
                return false;
            }
        }
        String device = Build.DEVICE;
        return "q4q".equalsIgnoreCase(device) || "SCG16".equalsIgnoreCase(device) || "SC-55C".equalsIgnoreCase(device);
    }

    /**
     * Matches the whole model string "vivo 1805" ignoring case after the vendor test on "Vivo".
     */
    public static boolean isVivo1805() {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (!manufacturer.equalsIgnoreCase("Vivo")) {
            String brand = Build.BRAND;
            brand.getClass();
            if (!brand.equalsIgnoreCase("Vivo")) {
                return false;
            }
        }
        if ("vivo 1805".equalsIgnoreCase(Build.MODEL)) {
            return true;
        }
        return false;
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final float lerpFloat(float start, float stop, float fraction) {
        return CursimpleHelpersCommon.lerpFloat(start, stop, fraction);
    }

    /**
     * Scales the span by fraction, rounds to the nearest whole number and adds it to start.
     * Example: fraction 0.25, start 10, stop 30 gives 10 + round(5.0) = 15. A fraction outside
     * 0..1 extrapolates past the ends.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final Intent buildMemoCompletionIntent(Context context, String memo, int memoLine, String revision, int appWidgetId) {
        return CursimpleHelpersCommon.buildMemoCompletionIntent(context, memo, memoLine, revision, appWidgetId);
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final ActionPair createMemoWidgetIntents(Context context, MemoRowItem item, int widgetId) {
        return CursimpleHelpersCommon.createMemoWidgetIntents(context, item, widgetId);
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final Uri buildMemoWidgetUri(int widgetId, MemoRowItem item, String revision, String action) {
        return CursimpleHelpersCommon.buildMemoWidgetUri(widgetId, item, revision, action);
    }

    /**
     * Runs exit handlers along the active chain below target, deepest first, and returns the first
     * result that is not None. Ordinal 0 and 3 return None without calling any handler, ordinal 2
     * returns Cancelled, and ordinal 1 (a node with an active child) recurses into that child
     * before considering its own handler.
     */
    public static final FocusRequestResult runExitCallbacks(Unwrap target, int direction) {
        int ordinal = target.focusState().ordinal();
        FocusRequestResult none = FocusRequestResult.None;
        if (ordinal != 0) {
            FocusRequestResult cancelled = FocusRequestResult.Cancelled;
            FocusRequestResult childResult = null;
            // Ordinal 1 must have an active child; when activeChild gives null, the call reports
            // an illegal state instead of guessing.
            if (ordinal == 1) {
                Unwrap child = CameraAvailability.activeChild(target);
                if (child != null) {
                    FocusRequestResult result = runExitCallbacks(child, direction);
                    // A Cancelled or Redirected answer from deeper down is returned as it is, so
                    // the target's own exit handler runs only when every deeper level answered
                    // None.
                    if (result != none) {
                        childResult = result;
                    }
                    if (childResult == null) {
                        // The flag blocks reentry: if the exit handler starts another focus
                        // request that reaches this node again, the nested call skips the handler
                        // and returns None. The finally block clears the flag even when the
                        // handler throws.
                        if (!target.inExitCallback) {
                            target.inExitCallback = true;
                            try {
                                FocusProps props = target.fetchFocusProperties();
                                FocusRequestScope scope = new FocusRequestScope(direction);
                                FocusCoordinator focusOwner = (FocusCoordinator) ((ComposeViewHost) NodeUtils.requireOwner(target)).getFocusOwner();
                                // The active target is read before and after the handler; a change
                                // between the two reads means the handler moved focus elsewhere.
                                Unwrap before = focusOwner.activeTarget();
                                props.exitHandler.invoke(scope);
                                Unwrap after = focusOwner.activeTarget();
                                if (scope.cancelled) {
                                    FocusRequesterRefs cancelRequester = FocusRequesterRefs.cancel;
                                    return cancelled;
                                }
                                // No change in the active target, or no target left at all, counts
                                // as the handler doing nothing, so the result is None.
                                if (before == after || after == null) {
                                    return none;
                                }
                                // Focus moved. The result is Cancelled when the two shared
                                // requester references are the same object and Redirected
                                // otherwise.
                                if (FocusRequesterRefs.redirect == FocusRequesterRefs.defaultRequester) {
                                    return cancelled;
                                }
                                return FocusRequestResult.Redirected;
                            } finally {
                                target.inExitCallback = false;
                            }
                        }
                        return none;
                    }
                    return childResult;
                }
                Errors.illegalState("ActiveParent with no focused child");
                return null;
            }
            // Ordinal 2 stops the traversal with Cancelled and runs no handler; any ordinal other
            // than 0 to 3 hits unreachable.
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                Assertions.unreachable();
                return null;
            }
        }
        return none;
    }

    /**
     * Runs only the enter handler of target and turns its effect into a result: Cancelled if the
     * handler cancelled through the scope, Redirected or Cancelled if it moved focus, and None if
     * the active target did not change or became null.
     */
    public static final FocusRequestResult runEnterCallback(Unwrap target, int direction) {
        // A nested call made while this node's enter handler is still running returns None and
        // does not call the handler again; the finally block always clears the flag.
        if (!target.inEnterCallback) {
            target.inEnterCallback = true;
            try {
                FocusProps props = target.fetchFocusProperties();
                FocusRequestScope scope = new FocusRequestScope(direction);
                FocusCoordinator focusOwner = (FocusCoordinator) ((ComposeViewHost) NodeUtils.requireOwner(target)).getFocusOwner();
                Unwrap before = focusOwner.activeTarget();
                props.enterHandler.invoke(scope);
                Unwrap after = focusOwner.activeTarget();
                boolean cancelledByCallback = scope.cancelled;
                FocusRequestResult cancelled = FocusRequestResult.Cancelled;
                if (cancelledByCallback) {
                    FocusRequesterRefs cancelRequester = FocusRequesterRefs.cancel;
                    return cancelled;
                }
                // Same decision as in runExitCallbacks. A changed, non-null active target is
                // Redirected unless the redirect reference is the default requester, in which case
                // it is Cancelled.
                if (before != after && after != null) {
                    if (FocusRequesterRefs.redirect == FocusRequesterRefs.defaultRequester) {
                        return cancelled;
                    }
                    return FocusRequestResult.Redirected;
                }
                return FocusRequestResult.None;
            } finally {
                target.inEnterCallback = false;
            }
        }
        return FocusRequestResult.None;
    }

    /**
     * Ordinal 3 finds the nearest focus-target ancestor and runs enter handlers from the top of
     * the ancestor chain downward, so an outer node answers before an inner one. Ordinal 1 passes
     * its active child to runExitCallbacks, ordinal 0 and 2 return None, and any other ordinal
     * hits unreachable.
     */
    public static final FocusRequestResult runEnterCallbacks(Unwrap target, int direction) {
        int ordinal = target.focusState().ordinal();
        FocusRequestResult none = FocusRequestResult.None;
        if (ordinal != 0) {
            FocusRequestResult ancestorResult = null;
            if (ordinal == 1) {
                Unwrap child = CameraAvailability.activeChild(target);
                if (child != null) {
                    return runExitCallbacks(child, direction);
                }
                Errors.illegalState("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    if (!target.node.attached) {
                        Errors.fail("visitAncestors called on an unattached node");
                    }
                    // The search starts at the parent of target's own chain node, so target itself
                    // is never taken as its ancestor.
                    ChainNode current = target.node.parent;
                    LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(target);
                    ChainNode found;
                    // Finds the nearest focus target among the ancestors.
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        if ((((ChainNode) layoutNode.chain.head).aggregateKindSet & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                // A chain node with bit 0x400 is either a focus target itself (an
                                // Unwrap) or a delegate holder whose delegates may contain one.
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof Unwrap) {
                                            break search;
                                        }
                                        // Delegates with bit 0x400 are collected. With exactly
                                        // one, the loop continues with it directly. With several,
                                        // the first and the rest go on a stack, and popOrNull
                                        // takes the last one added first. Example: delegates A, B,
                                        // C are pushed as A, B, C, so C is examined first.
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegateHolderNode) {
                                            ChainNode delegate = ((DelegateHolderNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        // The stack is created only when a second matching
                                                        // delegate appears, so the common single-delegate
                                                        // case allocates nothing.
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ChainNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // A holder without a matching delegate, or a chain node
                                        // that is not a holder, falls through to the next stacked
                                        // entry; when the stack is empty, popOrNull gives null and
                                        // the scan moves on to the next parent.
                                        found = NodeUtils.popOrNull(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.chain;
                            if (chain != null) {
                                current = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        // A layout node without a chain ends the scan of the current chain; the
                        // loop exits at the next pass once layoutNode becomes null.
                        current = null;
                    }
                    Unwrap ancestor = (Unwrap) found;
                    // No focus-target ancestor means there is nothing to enter, so the result is
                    // None.
                    if (ancestor == null) {
                        return none;
                    }
                    // For the ancestor's state, ordinal 0 runs only its own enter handler, ordinal
                    // 1 recurses, ordinal 2 cancels, and ordinal 3 first recurses further up and
                    // runs the ancestor's handler only if that recursion answered None.
                    int ancestorOrdinal = ancestor.focusState().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    FocusRequestResult result = runEnterCallbacks(ancestor, direction);
                                    if (result != none) {
                                        ancestorResult = result;
                                    }
                                    if (ancestorResult == null) {
                                        return runEnterCallback(ancestor, direction);
                                    }
                                    return ancestorResult;
                                }
                                Assertions.unreachable();
                                return null;
                            }
                            return FocusRequestResult.Cancelled;
                        }
                        return runEnterCallbacks(ancestor, direction);
                    }
                    return runEnterCallback(ancestor, direction);
                }
                Assertions.unreachable();
                return null;
            }
        }
        return none;
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final long packFloats(float first, float second) {
        return CursimpleHelpersCommon.packFloats(first, second);
    }

    // Moves focus to the target, updating the states of the old and new ancestor chains.
    public static final boolean performFocusTransfer(Unwrap target) {
        // The owner is resolved once here and reused for every later check of the active target.
        FocusCoordinator focusOwner = (FocusCoordinator) ((ComposeViewHost) NodeUtils.requireOwner(target)).getFocusOwner();
        Unwrap previous = focusOwner.activeTarget();
        NodeState currentState = target.focusState();
        // Moving focus to the node that already holds it sends no real transition: the node is
        // told its current state again and the call succeeds.
        if (previous == target) {
            target.onStateChanged(currentState, currentState);
            return true;
        }
        // The transfer goes ahead if there is a previous holder without a pending request, if
        // target has a pending request, or if the owner has pending invalidations. Otherwise it
        // returns false at the end without touching any state.
        if (previous != null && !previous.requestPending || target.requestPending
                || ((FocusCoordinator) ((ComposeViewHost) NodeUtils.requireOwner(target)).getFocusOwner()).invalidations.hasPending()) {
            NodeVector previousAncestors;
            if (previous != null) {
                // Collects every focus-target ancestor of the previous holder, nearest first. The
                // walk repeats the ancestor scan of runEnterCallbacks but keeps every match
                // instead of stopping at the first.
                previousAncestors = new NodeVector(new Unwrap[16]);
                if (!previous.node.attached) {
                    Errors.fail("visitAncestors called on an unattached node");
                }
                ChainNode current = previous.node.parent;
                LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(previous);
                while (layoutNode != null) {
                    if ((((ChainNode) layoutNode.chain.head).aggregateKindSet & 0x400) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kindSet & 0x400) != 0) {
                                ChainNode candidate = current;
                                NodeVector stack = null;
                                while (candidate != null) {
                                    if (candidate instanceof Unwrap) {
                                        previousAncestors.add((Unwrap) candidate);
                                    } else if ((candidate.kindSet & 0x400) != 0 && candidate instanceof DelegateHolderNode) {
                                        ChainNode delegate = ((DelegateHolderNode) candidate).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeVector(new ChainNode[16]);
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate);
                                                        candidate = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = NodeUtils.popOrNull(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.parentNode();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.chain;
                        if (chain != null) {
                            current = (TailNode) chain.tail;
                            continue;
                        }
                    }
                    current = null;
                }
            } else {
                previousAncestors = null;
            }
            // Target's ancestors are split into two plain arrays: those the previous holder also
            // has (common) and those it lacks (new). Both start with room for 16 entries and keep
            // nearest-first order.
            Object[] commonAncestors = new Unwrap[16];
            Object[] newAncestors = new Unwrap[16];
            if (!target.node.attached) {
                Errors.fail("visitAncestors called on an unattached node");
            }
            ChainNode current = target.node.parent;
            LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(target);
            // Stays 1 unless the previous holder turns out to be one of target's ancestors; it is
            // then 0, which changes both the release check and the notifications below.
            int previousNotAncestor = 1;
            int commonCount = 0;
            int newCount = 0;
            while (layoutNode != null) {
                if ((((ChainNode) layoutNode.chain.head).aggregateKindSet & 0x400) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                            ChainNode candidate = current;
                            NodeVector stack = null;
                            while (candidate != null) {
                                int notTarget;
                                if (candidate instanceof Unwrap) {
                                    Unwrap ancestor = (Unwrap) candidate;
                                    // contains is wrapped so that a missing previousAncestors list
                                    // counts as false, which sends every ancestor to the new list
                                    // when nothing held focus before.
                                    if (EqualityUtils.areEqual(previousAncestors != null ? Boolean.valueOf(previousAncestors.contains(ancestor)) : null, Boolean.TRUE)) {
                                        int nextCount = commonCount + 1;
                                        // Grows by doubling when full. Example: the 17th common
                                        // ancestor finds length 16 < 17, allocates max(17, 32) =
                                        // 32 slots and copies the 16 existing entries.
                                        if (commonAncestors.length < nextCount) {
                                            int length = commonAncestors.length;
                                            Object[] grown = new Object[Math.max(nextCount, length * 2)];
                                            System.arraycopy(commonAncestors, 0, grown, 0, length);
                                            commonAncestors = grown;
                                        }
                                        commonAncestors[commonCount] = ancestor;
                                        commonCount = nextCount;
                                    } else {
                                        int nextCount = newCount + 1;
                                        if (newAncestors.length < nextCount) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(nextCount, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = ancestor;
                                        newCount = nextCount;
                                    }
                                    if (ancestor == previous) {
                                        previousNotAncestor = 0;
                                    }
                                    notTarget = 0;
                                } else {
                                    notTarget = 1;
                                }
                                if (notTarget != 0 && (candidate.kindSet & 0x400) != 0 && candidate instanceof DelegateHolderNode) {
                                    ChainNode delegate = ((DelegateHolderNode) candidate).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++count == 1) {
                                                candidate = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ChainNode[16]);
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate);
                                                    candidate = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                candidate = NodeUtils.popOrNull(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.parentNode();
                NodeChain chain;
                if (layoutNode != null && (chain = layoutNode.chain) != null) {
                    current = (TailNode) chain.tail;
                } else {
                    current = null;
                }
            }
            // State changes happen only if the previous holder is an ancestor of target, if
            // nothing held focus, or if the previous holder agrees to release without force.
            // canReleaseFocus may already mark that holder and its active chain Inactive at this
            // point.
            if (previousNotAncestor == 0 || previous == null || canReleaseFocus(previous, false)) {
                CameraAvailability.observeReads(target, new FocusStateCallback(5, target));
                // An invalidation is scheduled for ordinal 1 and ordinal 3; ordinal 0 and 2
                // schedule nothing.
                int ordinal = target.focusState().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Assertions.unreachable();
                                return false;
                            }
                            ((FocusCoordinator) ((ComposeViewHost) NodeUtils.requireOwner(target)).getFocusOwner()).scheduleInvalidation(target);
                        }
                    } else {
                        ((FocusCoordinator) ((ComposeViewHost) NodeUtils.requireOwner(target)).getFocusOwner()).scheduleInvalidation(target);
                    }
                }
                NodeState inactive = NodeState.Inactive;
                NodeState active = NodeState.Active;
                // A previous holder that is also an ancestor of target is not sent Active to
                // Inactive, because it becomes an ActiveParent in the loop over new ancestors.
                if (previousNotAncestor != 0 && previous != null) {
                    previous.onStateChanged(active, inactive);
                }
                NodeState activeParent = NodeState.ActiveParent;
                if (previousAncestors != null) {
                    // The previous holder's ancestors that are not shared with target are notified
                    // from the farthest down to the nearest, each going from ActiveParent to Inactive.
                    int index = previousAncestors.size - 1;
                    Object[] items = previousAncestors.items;
                    if (index < items.length) {
                        for (; index >= 0; index--) {
                            Unwrap ancestor = (Unwrap) items[index];
                            if (Arrays.asList(commonAncestors).subList(0, commonCount).contains(ancestor)) {
                                continue;
                            }
                            // Each handler may move focus. If the owner no longer reports target
                            // as active, the transfer stops and returns false, and the remaining
                            // ancestors get no notification.
                            if (focusOwner.activeTarget() != target) {
                                return false;
                            }
                            ancestor.onStateChanged(activeParent, inactive);
                        }
                    }
                }
                // Walks the new ancestors from the farthest down to the nearest. Each turns
                // ActiveParent, and its previous state is Active only when it is the old holder.
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        Unwrap ancestor = (Unwrap) newAncestors[newCount];
                        if (focusOwner.activeTarget() != target) {
                            return false;
                        }
                        ancestor.onStateChanged(ancestor == previous ? active : inactive, activeParent);
                    }
                }
                // Target is switched to Active only while it is still the active target, and
                // success is reported only if no handler moved focus during that switch.
                if (focusOwner.activeTarget() == target) {
                    target.onStateChanged(currentState, active);
                    if (focusOwner.activeTarget() == target) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Wraps source in an EntryWrapper and pairs it with name; nothing is validated here.
     */
    public static final NamedEntry namedEntry(EntrySource source, String name) {
        return new NamedEntry(name, new EntryWrapper(source));
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static OrderedMapBuilder splitStoreEntries(String storeName, List entries) {
        return CursimpleHelpersCommon.splitStoreEntries(storeName, entries);
    }

    /**
     * Lays out a column of four parts: a pill-shaped surface holding the leading and trailing
     * icons, the search field, a flow row of action buttons, and an animated area that appears
     * while either action is shown. The restart scope re-invokes the function with the same
     * arguments when the composer asks for recomposition.
     */
    public static final void PluginCatalogSearchSection(Payload $this$PluginCatalogSearchSection, Callback2 onQueryChange, String query,
            Callback2 onClear, boolean extensionCatalog, boolean showLeading, boolean showTrailing, ActionCallback onLeading,
            ActionCallback onTrailing, int leadingIcon, int trailingIcon, Modifier2 modifier, UiComposer $composer, int $changed) {
        // getClass() rejects null for each required object parameter with NullPointerException
        // before any group is opened.
        $this$PluginCatalogSearchSection.getClass();
        onQueryChange.getClass();
        query.getClass();
        onClear.getClass();
        onLeading.getClass();
        onTrailing.getClass();
        $composer.startRestartGroup(1957976468);
        // Each parameter adds a two-bit slot to $changed: the higher value if the composer reports
        // a change, the lower one otherwise. Example: query adds 256 when changed and 128 when
        // equal to the last composition.
        int $dirty = $changed | ($composer.changedInt($this$PluginCatalogSearchSection.ordinal()) ? 4 : 2)
                | ($composer.changedInstance(onQueryChange) ? 32 : 16) | ($composer.changed(query) ? 256 : 128)
                | ($composer.changedInstance(onClear) ? 2048 : 1024) | ($composer.changedBoolean(extensionCatalog) ? 16384 : 8192)
                | ($composer.changedBoolean(showLeading) ? 131072 : 65536)
                | ($composer.changedBoolean(showTrailing) ? 1048576 : 524288)
                | ($composer.changedInstance(onLeading) ? 8388608 : 4194304)
                | ($composer.changedInstance(onTrailing) ? 67108864 : 33554432)
                | ($composer.changedInt(leadingIcon) ? 536870912 : 268435456);
        // trailingIcon does not fit in the first word, so it gets its own. Unchanged gives 2 |
        // 0x30 = 50, and 50 & 0x13 = 18, so the body can be skipped only when that value results
        // and every slot in $dirty also reads unchanged.
        int $dirty1 = (!$composer.changedInt(trailingIcon) ? 2 : 4) | 0x30;
        Modifier2 restartModifier;
        // The second argument is false only when the masked bits equal the all-unchanged pattern;
        // otherwise the body runs and emits the column again.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(10.0F, true, new BitmapConfigCompat(28)),
                    Alignments.columnAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeInsets locals = $composer.currentLocals();
            ColorScheme3 empty = ColorScheme3.empty;
            Modifier2 materialized = ComposedView.resolveModifierWithKey($composer, empty);
            ComposeDefaults.companion.getClass();
            ComposeKey factory = NodeFactory.nodeConstructor;
            // A new node is created from the factory only while the composer is inserting;
            // otherwise the existing node is reused. In both cases the measure policy, locals, key
            // hash and modifier are recorded only if they differ from the stored values.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            CalendarView.recordIfChanged(NodeFactory.setMeasurePolicy, $composer, columnPolicy);
            CalendarView.recordIfChanged(NodeFactory.setLocals, $composer, locals);
            Integer boxedHash = keyHash;
            CalendarView.recordIfChanged(NodeFactory.setKeyHash, $composer, boxedHash);
            CalendarView.recordComposableEffect($composer, NodeFactory.applyDefaults);
            CalendarView.recordIfChanged(NodeFactory.setModifier, $composer, materialized);
            RoundedShape pill = Shapes.pill();
            BooleanLocal colorsKey = ColorRoleKey.local;
            // The surface fill is the accent container color at 45% alpha and the border is the
            // outline color at 50% alpha; both colors are read from the same local on each
            // composition.
            Surfaces.surface(null, pill, Color2.withAlpha(0.45F, ((AppColors) $composer.consume(colorsKey)).accentContainer), 0L, 0.0F, 0.0F,
                    BorderStrokes.of(1.0F, Color2.withAlpha(0.5F, ((AppColors) $composer.consume(colorsKey)).outline)),
                    ComposableLambdas.composableLambda(249771747,
                            new ComposeBlock2(leadingIcon, trailingIcon, $this$PluginCatalogSearchSection, onQueryChange), $composer),
                    $composer, 12582912, 57);
            String hint = StringResources.string(R.string.plugin_catalog_search_hint, $composer);
            String clearLabel = StringResources.string(R.string.plugin_catalog_clear_search, $composer);
            // The visible label depends only on extensionCatalog; hint and clear texts are the
            // same for both catalogs.
            String searchLabel = StringResources.string(extensionCatalog ? R.string.extension_search_label : R.string.plugin_catalog_search_label, $composer);
            Modifier2 searchTag = TestTags.tag(empty, "catalog-search");
            Modifier2 clearTag = TestTags.tag(empty, "catalog-clear");
            // Shifting by 6 moves query's slot (256/128) to 4/2 and onClear's slot (2048/1024) to
            // 32/16, the first two slots of SearchField.render, so its own skip logic sees the
            // same change state.
            int shifted = $dirty >> 6;
            SearchField.render(query, onClear, hint, clearLabel, null, searchTag, clearTag, null, null, 26.0F, 52.0F, 1.5F, searchLabel, $composer,
                    shifted & 0xe | 0x301b0000 | shifted & 0x70, 54, 400);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28));
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            restartModifier = empty;
            FlowRows.flowRow(null, horizontalSpacing, verticalSpacing, rowAlignment, 0, 0,
                    ComposableLambdas.composableLambda(-1957204263, new SearchActionsContent(1, onLeading, onTrailing, showLeading, showTrailing), $composer),
                    $composer, 1576368, 49);
            // The action area is shown while at least one of the two actions is visible, entering
            // with an expand plus fade and leaving with a shrink plus fade.
            boolean actionsVisible = showLeading || showTrailing;
            androidx.compose.animation.core.Easing easing = Easings.standard;
            AnimatedVisibilities.show(actionsVisible, null,
                    Transitions.expandEnter(Animations.tween(200, 2, easing), 14).plus(Transitions.fadeEnter(Animations.tween(180, 6, null), 2)),
                    Transitions.shrinkExit(Animations.tween(180, 2, easing), 14).plus(Transitions.fadeExit(Animations.tween(140, 6, null), 2)),
                    null, SharedComposables.extraActionsContent, $composer, 1572870);
            $composer.end(true);
        } else {
            // Skipped compositions keep the caller's modifier for the restart updater; the
            // executed branch stores the empty base modifier instead.
            $composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // endRestartGroup gives null when there is nothing to restart; otherwise the updater
        // captures every argument so a recomposition can call the function again.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ConfigComposable($this$PluginCatalogSearchSection, onQueryChange, query, onClear, extensionCatalog, showLeading,
                    showTrailing, onLeading, onTrailing, leadingIcon, trailingIcon, restartModifier, $changed);
        }
    }

    /**
     * Returns Unit at once, without running block, when the lifecycle is already DESTROYED.
     * Otherwise block runs inside a lifecycle-bound scope, and the suspension marker is passed up
     * so the caller suspends instead of treating the call as finished.
     */
    public static final Object runWhenNotDestroyed(androidx.lifecycle.Lifecycle lifecycle, SuspendBlock block, ContinuationRef continuation) {
        if (lifecycle.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
            Object result = CameraAvailability.runScoped(new LifecycleBlock(lifecycle, block, null, 22), continuation);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit3.INSTANCE;
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final void SectionTitle(String text, Modifier2 modifier, UiComposer $composer, int $changed) {
        CursimpleHelpersCommon.SectionTitle(text, modifier, $composer, $changed);
    }

    // Samples the source grid through the perspective transform, nudging points just outside the border back inside.
    public static BitMatrix sampleGrid(BitMatrix source, int width, int height, PerspectiveMap transform) throws NotFoundException {
        // Each output cell (column, row) is read at its pixel center in transformed source
        // coordinates. A zero or negative size and any point more than one pixel outside the
        // source throw NotFoundException.
        if (width <= 0 || height <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix result = new BitMatrix(width, height);
        // Holds x,y pairs for one row, so a width of 3 gives 6 floats: (0.5, r), (1.5, r), (2.5,
        // r).
        int pointsLength = width * 2;
        float[] points = new float[pointsLength];
        for (int row = 0; row < height; row++) {
            float rowCenter = row + 0.5F;
            for (int index = 0; index < pointsLength; index += 2) {
                points[index] = index / 2 + 0.5F;
                points[index + 1] = rowCenter;
            }
            float a = transform.a;
            float b = transform.b;
            float c = transform.c;
            float d = transform.d;
            float e = transform.e;
            float f = transform.f;
            float g = transform.g;
            float h = transform.h;
            float i = transform.i;
            int last = pointsLength - 1;
            for (int index = 0; index < last; index += 2) {
                float x = points[index];
                int yIndex = index + 1;
                float y = points[yIndex];
                // Applies the projective mapping x' = (a x + d y + g) / (c x + f y + i) and y' =
                // (b x + e y + h) / (c x + f y + i) in place, so the array now holds source
                // coordinates.
                float denominator = f * y + c * x + i;
                points[index] = (d * y + a * x + g) / denominator;
                points[yIndex] = (y * e + x * b + h) / denominator;
            }
            int sourceWidth = source.getWidth();
            int sourceHeight = source.getHeight();
            int nudged = 1;
            // Checks points from the left end and stops at the first one that needed no clamping.
            // The int cast truncates toward zero, so x = -0.7 becomes 0 and passes, x = -1.5
            // becomes -1 and is clamped to 0, and x = -2.0 throws.
            for (int index = 0; index < last && nudged != 0; index += 2) {
                int x = (int) points[index];
                int yIndex = index + 1;
                int y = (int) points[yIndex];
                if (x < -1 || x > sourceWidth || y < -1 || y > sourceHeight) {
                    throw NotFoundException.getNotFoundInstance();
                }
                // An x of exactly -1 or exactly sourceWidth is clamped to the nearest edge column
                // and the scan goes on; any other x in range ends the scan unless y then needs
                // clamping.
                if (x == -1) {
                    points[index] = 0.0F;
                    nudged = 1;
                } else if (x != sourceWidth) {
                    nudged = 0;
                } else {
                    points[index] = sourceWidth - 1;
                    nudged = 1;
                }
                // A clamped y keeps the scan going even when x was in range; an in-range y leaves
                // the flag as the x check set it.
                if (y == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    if (y != sourceHeight) {
                        continue;
                    }
                    points[yIndex] = sourceHeight - 1;
                }
                nudged = 1;
            }
            int nudgedBack = 1;
            // Same check from the right end of the row, since a perspective transform can push
            // either end of a row just past the border.
            for (int index = pointsLength - 2; index >= 0 && nudgedBack != 0; index -= 2) {
                int x = (int) points[index];
                int yIndex = index + 1;
                int y = (int) points[yIndex];
                if (x < -1 || x > sourceWidth || y < -1 || y > sourceHeight) {
                    throw NotFoundException.getNotFoundInstance();
                }
                if (x == -1) {
                    points[index] = 0.0F;
                    nudgedBack = 1;
                } else if (x != sourceWidth) {
                    nudgedBack = 0;
                } else {
                    points[index] = sourceWidth - 1;
                    nudgedBack = 1;
                }
                if (y == -1) {
                    points[yIndex] = 0.0F;
                } else {
                    if (y != sourceHeight) {
                        continue;
                    }
                    points[yIndex] = sourceHeight - 1;
                }
                nudgedBack = 1;
            }
            // Points between the two checked runs are not bounds-checked beforehand. An index
            // error from source.get is turned into NotFoundException instead.
            for (int index = 0; index < pointsLength; index += 2) {
                try {
                    // The cell index is index / 2 because the array stores pairs; example: index 6
                    // fills column 3 of the current row.
                    if (source.get((int) points[index], (int) points[index + 1])) {
                        result.set(index / 2, row);
                    }
                } catch (ArrayIndexOutOfBoundsException outOfBounds) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
        }
        return result;
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final void DetailTopBar(String title, ActionCallback onBack, Composer $composer, int $changed) {
        CursimpleHelpersCommon.DetailTopBar(title, onBack, $composer, $changed);
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static String getJsonString(JsonMap json, String key) {
        return CursimpleHelpersCommon.getJsonString(json, key);
    }

    /**
     * Draws a full-width clickable surface with a 22 rounded shape, card colors and a one-unit
     * outline border; the content lambda receives highlighted. The restart updater repeats the
     * call with the same arguments.
     */
    public static final void ClickableCard(int $changed, ActionCallback onClick, UiComposer $composer, Modifier2 modifier, boolean highlighted) {
        onClick.getClass();
        $composer.startRestartGroup(-974671696);
        // highlighted adds 4 when changed and 2 when not, onClick 32 or 16. With both unchanged
        // the 0x93 mask reads 2 | 16 plus the 128 bit from $changed, which equals 146, so the body
        // is skipped.
        int $dirty = $changed | ($composer.changedBoolean(highlighted) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier2 fillModifier = Dimensions.fillWidth(modifier, 1.0F);
            RoundedShape shape = Shapes.rounded(22.0F);
            BooleanLocal colorsKey = ColorRoleKey.local;
            // $dirty >> 3 & 0xe turns onClick's slot 32/16 into 4/2, the first slot of
            // clickableSurface, whose first parameter is onClick.
            Surfaces.clickableSurface(onClick, fillModifier, false, shape, ((AppColors) $composer.consume(colorsKey)).cardContainer, 0L, 0.0F, 0.0F,
                    BorderStrokes.of(1.0F, ((AppColors) $composer.consume(colorsKey)).outline), null,
                    ComposableLambdas.composableLambda(-2052450811, new ToggleContent(3, highlighted), $composer), $composer, $dirty >> 3 & 0xe, 740);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposeBlock3(onClick, highlighted, modifier, $changed, 8);
        }
    }

    public static final Rect toRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final void DownloadSizeWarning(boolean visible, PluginDownloadProgress info, String itemName, boolean toggled, ValueProvider4 onDismiss,
            UiComposer $composer, int $changed) {
        CursimpleHelpersCommon.DownloadSizeWarning(visible, info, itemName, toggled, onDismiss, $composer, $changed);
    }

    /**
     * Copies the four edges into an Android RectF; toBounds performs the reverse mapping field for
     * field.
     */
    public static final RectF toRectF(Bounds2 bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final void SettingToggleRow(String title, String subtitle, boolean checked, Modifier2 modifier, boolean enabled,
            boolean emphasized, boolean compact, UiComposer $composer, int $changed, int $default) {
        CursimpleHelpersCommon.SettingToggleRow(title, subtitle, checked, modifier, enabled, emphasized, compact, $composer, $changed, $default);
    }

    public static final Bounds2 toBounds(RectF rect) {
        return new Bounds2(rect.left, rect.top, rect.right, rect.bottom);
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final void OutlinedCard(Modifier2 modifier, ComposableBlock content, UiComposer $composer, int $changed, int $default) {
        CursimpleHelpersCommon.OutlinedCard(modifier, content, $composer, $changed, $default);
    }

    /**
     * Checks positivity first, then order. Example: (0, 3) fails the first test, (4, 2) fails the
     * second, and (2, 2) passes because equal bounds are allowed.
     */
    public static final void validateLineRange(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            ArgumentChecks.fail("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (!(minLines <= maxLines)) {
            ArgumentChecks.fail("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Shows a card naming the market source and describing why loading failed; onRetry and busy
     * are handed to the card's content lambda. The card is tagged with the source id so each
     * source's error can be found separately.
     */
    public static final void SourceErrorCard(PluginMarketSourceError status, boolean busy, ActionCallback onRetry, UiComposer $composer, int $changed) {
        status.getClass();
        String sourceId = status.source;
        onRetry.getClass();
        $composer.startRestartGroup(-360219594);
        // status adds 4 or 2, busy 32 or 16, onRetry 256 or 128. Only when all three are unchanged
        // do they combine into 146 under the 0x93 mask, so the body is skipped.
        int $dirty = ($composer.changedInstance(status) ? 4 : 2) | $changed | ($composer.changedBoolean(busy) ? 32 : 16)
                | ($composer.changedInstance(onRetry) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(AndroidLocals.context);
            String sourceName;
            // Public sources get a localized name; any other source is shown by its raw id.
            if (SharedUtils.isPublicSource(sourceId)) {
                sourceName = ComposeStrings.groupedString($composer, 1821554343, R.string.plugin_catalog_public_source, $composer, false);
            } else {
                // The empty replace group keeps a group at this position in the branch that shows
                // the raw id, matching the branch that loads a string resource.
                $composer.startReplaceGroup(1721330396);
                $composer.end(false);
                sourceName = sourceId;
            }
            MarketSourceStatus state = status.check;
            String message;
            // The four known check states each map to a fixed string; EqualityUtils compares by
            // equality, so a null state falls to the last branch.
            if (EqualityUtils.areEqual(state, NeedsLogin.INSTANCE)) {
                message = ComposeStrings.groupedString($composer, 1721333491, R.string.plugin_catalog_source_login_required, $composer, false);
            } else if (EqualityUtils.areEqual(state, NotFound.INSTANCE)) {
                message = ComposeStrings.groupedString($composer, 1721336686, R.string.plugin_catalog_source_no_access, $composer, false);
            } else if (EqualityUtils.areEqual(state, AccountExpired.INSTANCE)) {
                message = ComposeStrings.groupedString($composer, 1721339924, R.string.plugin_catalog_source_account_expired, $composer, false);
            } else if (EqualityUtils.areEqual(state, NothingFound.INSTANCE)) {
                message = ComposeStrings.groupedString($composer, 1721343407, R.string.plugin_catalog_source_no_release, $composer, false);
            } else {
                $composer.startReplaceGroup(1721346048);
                $composer.end(false);
                // Any other state is described by marketStatusText from a MarketLoadFailed built
                // around status.error.
                message = SharedUtilCommon.marketStatusText(context, new MarketLoadFailed(status.error));
            }
            // Example: source id "main" gives the test tag "source-error:main".
            String tag = "source-error:".concat(sourceId);
            OutlinedCard(TestTags.tag(ColorScheme3.empty, tag),
                    ComposableLambdas.composableLambda(-55558232, new SourceErrorContent(sourceName, message, onRetry, busy), $composer), $composer, 48, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ComposeBlock3(status, busy, onRetry, $changed, 7);
        }
    }

    /**
     * Renders "plugin_catalog_source" formatted with the source name, in small label text using
     * the accent content color.
     */
    public static final void SourceLabel(String sourceId, Composer $composer, int $changed) {
        String sourceName = sourceId;
        sourceId.getClass();
        $composer.startRestartGroup(935999183);
        int $dirty = $changed | ($composer.changed(sourceId) ? 4 : 2);
        // With only one parameter, the slot check is ($dirty & 3) != 2: an unchanged sourceId with
        // bit 0 clear lets the composer skip the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (SharedUtils.isPublicSource(sourceId)) {
                sourceName = ComposeStrings.groupedString($composer, 1847055524, R.string.plugin_catalog_public_source, $composer, false);
            } else {
                // Non-public sources keep the raw id that was assigned to sourceName before this
                // branch; the empty group stands where the other branch reads a string resource.
                $composer.startReplaceGroup(1847057365);
                $composer.end(false);
            }
            String label = StringResources.formattedString(R.string.plugin_catalog_source, new Object[]{sourceName}, $composer);
            TextStyle2 baseStyle = ((Typography) $composer.consume(AppThemeKey.local)).labelSmall;
            long fontSize = TextSizes.sp(11);
            long lineHeight = TextSizes.sp(15);
            // Starts from the theme's labelSmall and overrides the font size with 11sp and the
            // line height with 15sp; the other values come from the base style.
            TextStyle2 style = TextStyle2.copyOf(baseStyle, 0L, fontSize, null, null, TextSizes.sp(0), null, lineHeight, null, null, 0, 16646013);
            TextBlock.render(label, null, ((AppColors) $composer.consume(ColorRoleKey.local)).accentContent, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, style, $composer, 0, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PluginContentLambda(sourceId, $changed, 20);
        }
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final void StatusChip(String text, boolean selected, boolean secondary, UiComposer $composer, int $changed, int $default) {
        CursimpleHelpersCommon.StatusChip(text, selected, secondary, $composer, $changed, $default);
    }

    // Pool size: one less than the processor count, kept between 2 and 4.
    public static final ExecutorService newWorkerPool(boolean daemon) {
        // Example: 8 processors give min(7, 4) = 4 threads; 2 processors give min(1, 4) = 1, which
        // max raises to 2.
        WorkerThreadFactory threadFactory = new WorkerThreadFactory(daemon);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        // getClass() is a null check on the returned executor before it reaches the caller.
        service.getClass();
        return service;
    }

    /**
     * Clears focus from target and its active chain when allowed. Ordinal 0 and 3 succeed at once
     * with no state change. Ordinal 2 succeeds only when forced is true. Ordinal 1 first releases
     * its active child, recursively, and if that works it marks itself Inactive.
     */
    public static final boolean canReleaseFocus(Unwrap target, boolean forced) {
        int ordinal = target.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Unwrap child = CameraAvailability.activeChild(target);
                // A node in ordinal 1 with no active child is treated as releasable and still gets
                // its ActiveParent to Inactive notification.
                if (child != null ? canReleaseFocus(child, forced) : true) {
                    target.onStateChanged(NodeState.ActiveParent, NodeState.Inactive);
                    return true;
                }
                // A child that refuses keeps the whole chain unchanged above it, because the state
                // change on this node is skipped.
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                Assertions.unreachable();
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new holder each call, starting at Unit and using the default policy; nothing is
     * shared between calls.
     */
    public static StateHolder emptyStateFlow() {
        Dispatch policy = Dispatch.defaultPolicy;
        return new LazyDelegate(Unit3.INSTANCE, policy);
    }

    /**
     * Edges count as inside on all four sides. Example: bounds 0..10 by 0..10 contain (10, 0) but
     * not (10.01, 0).
     */
    public static final boolean containsPoint(Bounds2 bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the largest Integer the mapped, filtered sequence produces; an empty list, or one
     * where nothing passes the filter, gives a count of 1.
     */
    public static final CountValue resolveMaxCount(List list) {
        list.getClass();
        SequenceAdapter sequence = new SequenceAdapter(1, list);
        SequenceLambda filter = new SequenceLambda(2);
        Integer max = (Integer) SequencesCommon.maxOrNull(new MappedSequence(new MappedIterable2(sequence, false, filter), new SequenceLambda(3)));
        return new CountValue(max != null ? max.intValue() : 1);
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static ArrayList summarizeStores(AppBackup snapshot, List storeNames) {
        return CursimpleHelpersCommon.summarizeStores(snapshot, storeNames);
    }

    /**
     * Keeps only the final path segment, replaces forbidden characters with underscores, trims,
     * and caps the length. Example: "docs/a:b?.txt." becomes "a_b_.txt".
     */
    public static final String sanitizeFileName(String name) {
        name.getClass();
        // The slash pass and then the backslash pass drop both kinds of directory prefix; a name
        // with no separator is kept whole, because the name itself is the fallback value.
        String afterSlash = StringUtils.substringAfterLast('/', name, name);
        String afterBackslash = StringUtils.substringAfterLast('\\', afterSlash, afterSlash);
        // Matches control characters and : * ? " < > | ; each match becomes one underscore, so the
        // length is unchanged by this step.
        Pattern pattern = Pattern.compile("[\\p{Cntrl}:*?\"<>|]");
        pattern.getClass();
        String replaced = pattern.matcher(afterBackslash).replaceAll("_");
        replaced.getClass();
        // Whitespace is trimmed, then trailing dots are removed, then at most the first 160
        // characters are kept. A name such as "..." ends up empty at this point.
        String trimmed = StringUtils.take(160, StringUtils.trimEnd(StringUtils.trim(replaced).toString(), '.'));
        // Blank results, including names made only of spaces or dots, fall back to "attachment".
        return StringUtils.isBlank(trimmed) ? "attachment" : trimmed;
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final String parseSecureUrl(String input) {
        return CursimpleHelpersCommon.parseSecureUrl(input);
    }

    // Fast cube-root approximation refined by two Newton steps.
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        // Each step is Newton's method for x³ = value, x - (x - value / x²) / 3, which is the same
        // as x - (x³ - value) / (3x²). Two steps are applied to the initial estimate.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Returns a style that matches the direction, the resolved style, the density value and the
     * identical intrinsics object. The receiver is tried first, then the static last instance, and
     * only then a new one is built. The new one replaces the static cache, so alternating between
     * two configurations builds again on each switch.
     */
    public static ParagraphStyleCache obtainParagraphStyle(ParagraphStyleCache $this$obtainParagraphStyle, LayoutDir layoutDirection,
            TextStyle2 style, Density2 density, FontResolver paragraphIntrinsics) {
        // The style is compared after resolveDefaults for the direction, so two styles that
        // resolve the same count as equal. The intrinsics are compared by reference, not with
        // equals.
        if ($this$obtainParagraphStyle != null && layoutDirection == $this$obtainParagraphStyle.direction
                && TextStyles.resolveDefaults(style, layoutDirection).equals($this$obtainParagraphStyle.style)
                && density.getDensity() == $this$obtainParagraphStyle.densityPair.density
                && paragraphIntrinsics == $this$obtainParagraphStyle.option) {
            return $this$obtainParagraphStyle;
        }
        ParagraphStyleCache last = ParagraphStyleCache.last;
        if (last != null && layoutDirection == last.direction && TextStyles.resolveDefaults(style, layoutDirection).equals(last.style)
                && density.getDensity() == last.densityPair.density && paragraphIntrinsics == last.option) {
            return last;
        }
        TextStyle2 resolved = TextStyles.resolveDefaults(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityPair pair = new DensityPair(densityValue, fontScale);
        // Stores density and font scale together and publishes the new instance as the static last
        // value in the same expression that returns it.
        return ParagraphStyleCache.last = new ParagraphStyleCache(layoutDirection, resolved, pair, paragraphIntrinsics);
    }

    /**
     * Builds the icon once and keeps it in formatStrikethroughIcon. All path segments go into a
     * single path added to the builder with one fill brush.
     */
    public static final VectorIcon getFormatStrikethroughIcon() {
        VectorIcon cached = formatStrikethroughIcon;
        if (cached != null) {
            return cached;
        }
        // The 24 by 24 size and viewport use the same coordinate space as the path commands below.
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.FormatStrikethrough", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultToken = ColorToken.defaultValue;
        FillBrush fill = new FillBrush(Color2.iconFill);
        IconPathBuilder path = IconPathFactory.startPath(12.0F, 19.0F);
        path.relativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.relativeVerticalLineTo(-1.0F);
        path.relativeHorizontalLineTo(-4.0F);
        path.relativeVerticalLineTo(1.0F);
        path.relativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.lineTo(5.0F, 5.5F);
        path.cubicTo(5.0F, 6.33F, 5.67F, 7.0F, 6.5F, 7.0F);
        path.horizontalLineTo(10.0F);
        path.relativeVerticalLineTo(3.0F);
        path.relativeHorizontalLineTo(4.0F);
        path.verticalLineTo(7.0F);
        path.relativeHorizontalLineTo(3.5F);
        path.relativeCubicTo(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.quadTo(18.33F, 4.0F, 17.5F, 4.0F);
        path.relativeHorizontalLineTo(-11.0F);
        path.cubicTo(5.67F, 4.0F, 5.0F, 4.67F, 5.0F, 5.5F);
        CommonHelpers.finishSubpath(path, 4.0F, 14.0F, 16.0F);
        path.relativeCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.relativeQuadTo(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(4.0F);
        path.relativeCubicTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.relativeQuadTo(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        // All subpaths, including the two closed ones, share this single fill.
        VectorIconBuilder.addPath(builder, path.entries, 0, fill);
        return formatStrikethroughIcon = builder.build();
    }

    /**
     * Maps a Kotlin class to its Java class, swapping each primitive for its wrapper type and void
     * for Void. Example: Int's primitive class becomes Integer.class, while String.class is
     * returned as it is.
     */
    public static final Class boxedJavaClass(kotlin.reflect.KClass type) {
        type.getClass();
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        // Non-primitive classes, arrays included, are returned without a name lookup.
        if (!javaClass.isPrimitive()) {
            return javaClass;
        }
        switch (javaClass.getName()) {
            case "double":
                javaClass = Double.class;
                break;
            case "int":
                javaClass = Integer.class;
                break;
            case "byte":
                javaClass = Byte.class;
                break;
            case "char":
                javaClass = Character.class;
                break;
            case "long":
                javaClass = Long.class;
                break;
            case "void":
                javaClass = Void.class;
                break;
            case "boolean":
                javaClass = Boolean.class;
                break;
            case "float":
                javaClass = Float.class;
                break;
            case "short":
                javaClass = Short.class;
                break;
            default:
                break;
        }
        return javaClass;
    }

    // Its lines stand in CursimpleHelpersCommon.
    public static final VectorIcon getPersonIcon() {
        return CursimpleHelpersCommon.getPersonIcon();
    }

    /**
     * Returns the listener holder stored in the view's tag, creating and storing it on the first
     * call, so later calls for the same view share one holder.
     */
    public static final ListHolder getPoolingContainerListener(View view) {
        ListHolder holder = (ListHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new ListHolder();
            // The holder is stored under a dedicated tag id, so other tags on the view are not
            // overwritten.
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    public abstract void onFailure(Throwable throwable);

    public abstract void dispatchEvent(CoroutineScopeLike event);
}
