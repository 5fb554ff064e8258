// Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer / ComposerImpl) under the names the decompiled code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A small composer: groups keep their remembered slots by position across passes, nodes made by
 * createNode form a UiNode tree, and a state read during a pass makes a later write schedule a new
 * pass from the root. Every pass runs every body (nothing is skipped), so the slots alone carry
 * what survives between passes. It is also the androidx Composer that Kotlin composables receive.
 */
public abstract class Composer extends ov0 implements androidx.compose.runtime.Composer {
    static final int NODE_KEY = 125;
    static final int REUSE_KEY = 207;
    private static final Object NONE = new Object();
    private static final Set<Composer> PENDING = new java.util.LinkedHashSet<>();
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    public boolean inserting;
    public boolean S;
    /** The slot reader's position (SlotReader) as the change-list writer TrackWriter reads it; the runtime keeps no slot table. */
    public GroupReader G = new GroupReader();
    public boolean nodeExpected;
    public long T;
    public long compoundKeyHash;
    public long currentCompoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public long compositionId;
    public long groupKeyHash;
    public long compoundKey;
    public long keyHash;
    public long _currentKey;
    public long currentKey;
    public long contextHash;
    public long stateBits;
    public long key;

    /** The tree the composition builds; the content's top-level nodes are its children. */
    public final UiNode root;
    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Set<Object> reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private Object content;
    private ObserverHandle writeHandle;
    private ObserverHandle applyHandle;
    private boolean composing;
    private boolean dirty;

    Composer(UiNode root) {
        this.root = root;
        rootGroup.node = root;
    }

    // ---- driving the composition ----

    /** Sets the content (a composable taking (composer, changed)) and runs the first pass; writes to states it read ask for more. */
    public void setContent(Object content) {
        this.content = content;
        if (writeHandle == null) {
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (reads.contains(state)) {
                    invalidate();
                }
                return kotlin.Unit.INSTANCE;
            });
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                if (changed.stream().anyMatch(reads::contains)) {
                    invalidate();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        recompose();
    }

    /** Runs passes from the root over the kept slots (again while a pass wrote state it read), then applies remembered effects. */
    public void recompose() {
        if (content == null || composing) {
            dirty |= composing;
            return;
        }
        do {
            dirty = false;
            composing = true;
            reads.clear();
            frames.clear();
            frames.push(new Frame(rootGroup, false, root, jo4.Y, 0));
            setInserting(false);
            setKeyHash(0);
            try {
                Snapshot.Companion.observe(state -> {
                    reads.add(state);
                    return kotlin.Unit.INSTANCE;
                }, null, () -> {
                    invoke(content, this, 1);
                    return null;
                });
                close(frames.pop());
            } finally {
                composing = false;
            }
            root.rebuild(rootGroup);
            dispatchEffects();
        } while (dirty && content != null);
    }

    /** Asks for a new pass, run by flush: posted to the main looper where there is one. */
    public void invalidate() {
        if (composing) {
            dirty = true;
            return;
        }
        boolean added;
        synchronized (PENDING) {
            added = PENDING.add(this);
        }
        if (added && Looper.getMainLooper() != null) {
            new Handler(Looper.getMainLooper()).post(Composer::flush);
        }
    }

    /** Runs the passes asked for since the last ones ran. */
    public static void flush() {
        while (true) {
            Composer next;
            synchronized (PENDING) {
                if (PENDING.isEmpty()) {
                    return;
                }
                next = PENDING.iterator().next();
                PENDING.remove(next);
            }
            next.recompose();
        }
    }

    /** A scope of this composition was invalidated: a new pass, unless one is running (it composes every scope). */
    @Override
    public void s(Object scope, Object instance) {
        if (!composing) {
            invalidate();
        }
    }

    /** Stops reacting to state writes and forgets every remembered value. */
    public void dispose() {
        if (writeHandle != null) {
            writeHandle.dispose();
            applyHandle.dispose();
            writeHandle = null;
        }
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatchEffects();
        content = null;
    }

    private void dispatchEffects() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object value = gone.get(i);
            if (value instanceof Remembered) {
                ((Remembered) value).observer.onForgotten();
            } else if (value instanceof DisposableEffect) {
                ((DisposableEffect) value).dispose();
            }
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Calls a composable value (a Function2 taking composer and changed flags). */
    @SuppressWarnings("unchecked")
    static Object invoke(Object composable, Object composer, int changed) {
        return ((Function2<Object, Object, Object>) composable).invoke(composer, changed);
    }

    // ---- groups and slots ----

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        boolean isNode;
        xc5 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        jo4 locals;
        UiNode node;
        int slot;
        int child;
        boolean readLast;

        Frame(Group group, boolean inserting, UiNode node, jo4 locals, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.locals = locals;
            this.hash = hash;
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long value) {
        T = compoundKeyHash = currentCompoundKeyHash = compositeKeyHash = compositeKeyHashCode = value;
        compositionKey = compositionId = groupKeyHash = compoundKey = keyHash = _currentKey = value;
        currentKey = contextHash = stateBits = key = value;
    }

    private Frame top() {
        return frames.peek();
    }

    /** Opens the group for key at the cursor: the kept one with that key, or a new (inserted) one. */
    Group startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean insert = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        int part = dataKey != null ? dataKey.hashCode() : key;
        long hash = Integer.rotateLeft((int) parent.hash, 3) ^ part;
        frames.push(new Frame(group, insert, parent.node, parent.locals, hash));
        setInserting(insert);
        setKeyHash(hash);
        return group;
    }

    /** Closes the current group: children and slots this pass did not reach are forgotten. */
    void endGroup() {
        close(frames.pop());
        Frame parent = top();
        setInserting(parent.inserting);
        setKeyHash(parent.hash);
    }

    private void close(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgotten.add(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        forgotten.addAll(group.slots);
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    /** Reads the next slot of the current group, or NONE where nothing is stored yet. */
    private Object readSlot() {
        Frame frame = top();
        frame.readLast = !frame.inserting && frame.slot < frame.group.slots.size();
        Object value = frame.readLast ? frame.group.slots.get(frame.slot++) : NONE;
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    /** A RememberObserver stored by updateRememberedValue: only such a slot tells it that it was remembered and forgotten (a changed() slot holds the plain value). */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    /** The next slot's value, or the empty marker while nothing is stored there. */
    private Object nextSlotValue() {
        Object value = readSlot();
        return value == NONE ? empty() : value;
    }

    /** The empty marker the caller compares against: androidx's for code compiled against its Composer. */
    private static Object empty() {
        boolean compose = WALKER.walk(s -> s.skip(3).findFirst().map(f -> f.getClassName().startsWith("androidx.")
                || Arrays.asList(f.getMethodType().parameterArray()).contains(androidx.compose.runtime.Composer.class)).orElse(false));
        return compose ? androidx.compose.runtime.Composer.Companion.getEmpty() : EmptyMarker.INSTANCE;
    }

    /**
     * Stores value over the slot just read, or inserts it at the cursor. As in Compose's updateValue, a store that follows a
     * changed() store with no read between writes the same slot again (remember's value read before its key's changed()).
     */
    private void storeSlot(Object value) {
        storeSlot(value, true);
    }

    private void storeSlot(Object value, boolean remember) {
        Frame frame = top();
        Object stored = remember && value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value;
        Object old = NONE;
        if (frame.readLast) {
            old = frame.group.slots.set(frame.slot - 1, stored);
        } else {
            frame.group.slots.add(frame.slot++, stored);
        }
        if ((old instanceof Remembered ? ((Remembered) old).observer : old) != value) {
            if (old != NONE) {
                forgotten.add(old);
            }
            if (stored != value) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = readSlot();
        boolean changed = old == NONE || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            storeSlot(value, false);
        }
        return changed;
    }

    public Object nextSlot() {
        return nextSlotValue();
    }

    @Override
    public Object rememberedValue() {
        return nextSlotValue();
    }

    public Object R() {
        return nextSlotValue();
    }

    public Object remembered() {
        return nextSlotValue();
    }

    public Object readRemembered() {
        return nextSlotValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        storeSlot(value);
    }

    public void m0(Object value) {
        storeSlot(value);
    }

    public void updateValue(Object value) {
        storeSlot(value);
    }

    public void updateRemembered(Object value) {
        storeSlot(value);
    }

    public void storeRemembered(Object value) {
        storeSlot(value);
    }

    public void writeRemembered(Object value) {
        storeSlot(value);
    }

    // ---- change checks: each stores the value and tells whether it differs from the last pass ----

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedString(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    // ---- skipping: bodies always run, so every check says "execute" ----

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean U(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldSkip(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldCompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldUpdate(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRecompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean checkSkip(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as it was (its slots and children stay). */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public void X() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it was. */
    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    // ---- group starts and ends under their names ----

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void d0(int key) {
        startGroup(key, null);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void beginGroup(int key) {
        startGroup(key, null);
    }

    public void beginReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startInnerGroup(int key) {
        startGroup(key, null);
    }

    /** start(objectKey, key, data, kind): kind 0 opens a group, 1 a node group, 2 a reusable node group. */
    public void start(Object objectKey, int key, Object data, int kind) {
        startGroup(key, objectKey).isNode = kind != 0;
    }

    public void Y(Object objectKey, int key, Object data, int kind) {
        start(objectKey, key, data, kind);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void b0(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void f0(Object dataKey) {
        startGroup(REUSE_KEY, dataKey);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return left == null ? right : right == null ? left : Arrays.asList(left, right);
    }

    public Object I(Object left, Object right) {
        return joinKey(left, right);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void q(boolean isNode) {
        endGroup();
    }

    public void endInnerGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void t() {
        endGroup();
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public ep2 startRestartGroup(int key) {
        Group group = startGroup(key, null);
        if (group.scope == null) {
            group.scope = new xc5(this);
        }
        return (ep2) this;
    }

    public ep2 e0(int key) {
        return startRestartGroup(key);
    }

    public ep2 beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** Closes a restart group and returns its scope, whose block re-runs the function. */
    @Override
    public xc5 endRestartGroup() {
        xc5 scope = top().group.scope;
        endGroup();
        return scope;
    }

    public xc5 u() {
        return endRestartGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    public void Z() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    public void r() {
        endDefaults();
    }

    /** Defaults are worked out again on every pass, as bodies are never skipped. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    public boolean E() {
        return inserting;
    }

    public boolean isInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) T;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null).isNode = true;
    }

    public void g0() {
        startNode();
    }

    public void beginNode() {
        startNode();
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /** Makes the node for the current node group from factory, a Function0 (NodeFactory.constructor and the like). */
    public void createNode(Object factory) {
        Object made = ((Function0<?>) factory).invoke();
        top().node = top().group.node = made instanceof UiNode ? (UiNode) made : new UiNode(made);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        createNode((Object) factory);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    /** Takes the node kept by the current node group as the one the setters write to. */
    @Override
    public void useNode() {
        top().node = top().group.node;
    }

    public void p0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    @Override
    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public void s() {
        endNode();
    }

    /** The node the setters of the current node group write to. */
    public UiNode currentNode() {
        return top().node;
    }

    /** Runs block(node, value) on the current node (setters call it only when the value changed). */
    @SuppressWarnings("unchecked")
    public void b(Object block, Object value) {
        Object node = currentNode().value != null ? currentNode().value : currentNode();
        ((Function2<Object, Object, Object>) block).invoke(node, value);
        if (node instanceof androidx.compose.ui.node.LayoutNode && value instanceof androidx.compose.ui.Modifier) {
            currentNode().readSemantics((androidx.compose.ui.Modifier) value);
        }
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        b(block, value);
    }

    /** An applier over the node tree, for Kotlin code that checks the composer's applier type. */
    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return new androidx.compose.runtime.AbstractApplier<Object>(root) {
            private List<UiNode> kids() {
                return ((UiNode) getCurrent()).children;
            }

            @Override
            public void insertTopDown(int index, Object instance) {
                kids().add(index, instance instanceof UiNode ? (UiNode) instance : new UiNode(instance));
            }

            @Override
            public void insertBottomUp(int index, Object instance) {
            }

            @Override
            public void remove(int index, int count) {
                kids().subList(index, index + count).clear();
            }

            @Override
            public void move(int from, int to, int count) {
                List<UiNode> moved = new ArrayList<>(kids().subList(from, from + count));
                kids().subList(from, from + count).clear();
                kids().addAll(from < to ? to - count : to, moved);
            }

            @Override
            protected void onClear() {
                root.children.clear();
            }
        };
    }

    // ---- composition locals ----

    /** The locals in force at this point of the composition. */
    public jo4 currentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public jo4 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public jo4 m() {
        return top().locals;
    }

    public jo4 A() {
        return top().locals;
    }

    public jo4 currentLocals() {
        return top().locals;
    }

    public jo4 currentLocalMap() {
        return top().locals;
    }

    public jo4 getCurrentLocalMap() {
        return top().locals;
    }

    public jo4 localMap() {
        return top().locals;
    }

    public jo4 currentModifier() {
        return top().locals;
    }

    public jo4 getCurrentModifier() {
        return top().locals;
    }

    public jo4 nextModifier() {
        return top().locals;
    }

    public jo4 getModifier() {
        return top().locals;
    }

    public jo4 currentComposeInsets() {
        return top().locals;
    }

    public jo4 currentInsets() {
        return top().locals;
    }

    public jo4 getCurrentInsets() {
        return top().locals;
    }

    public jo4 currentModifier$cursimple_r8Release() {
        return top().locals;
    }

    public jo4 localsSnapshot() {
        return top().locals;
    }

    public jo4 currentLocalValues() {
        return top().locals;
    }

    public jo4 currentCompositionLocalScope() {
        return top().locals;
    }

    /** The provided value of local, or its default. */
    public Object consume(Object local) {
        return top().locals.read(local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return (T) top().locals.read(local);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    /** Opens a group whose subtree sees values (local-to-value pairs) over the current locals. */
    public void startProviders(Object[] values) {
        startGroup(201, null);
        Frame frame = top();
        frame.locals = frame.locals.plus(values);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startProviders((Object[]) values);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new Object[] {value});
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    // ---- the rest of androidx's Composer ----

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public xc5 getRecomposeScope() {
        for (Frame frame : frames) {
            if (frame.group.scope != null) {
                return frame.group.scope;
            }
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroup();
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        startGroup(126, value);
        invoke(value.getContent(), this, 0);
        endGroup();
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content references");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        throw new UnsupportedOperationException("sub-compositions");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        // The main dispatcher and, as a composition's effect context has, the main thread's frame clock (for animations).
        return kotlinx.coroutines.Dispatchers.getMain().plus(new androidx.compose.ui.platform.AndroidUiFrameClock(android.view.Choreographer.getInstance()));
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        throw new UnsupportedOperationException("controlled composition");
    }

    /** Whether the composer is reusing groups (y) and the group reuse started at (z, -1 for none): the stand-in runtime reuses none. */
    public boolean y;
    public int z = -1;

    // The change-list writer, node-count override and provider updates DispatchingTask 16 saves and restores around a nested
    // composition (Compose's changeListWriter, nodeCountOverride, providerUpdates); the stand-in runtime keeps no change lists.
    public TrackWriter M;
    public int[] o;
    public SavedRecord v;

    /** The remembered slots of the group being composed, in order (ContextElement.getSlots): a copy, empty outside a pass. */
    public List<Object> getSlotList() {
        Frame frame = top();
        return frame == null ? new ArrayList<>() : new ArrayList<>(frame.group.slots);
    }
}
