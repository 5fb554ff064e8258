// Stand-in for androidx.compose.ui.Modifier.Node (the node a modifier element creates, with its attach/detach lifecycle) under the name the decompiled code uses.
// One decompiled lambda class also carries this name: new BindingNode(callback, state, variant) closes a dialog or menu state, then runs the callback.
package unnamed;

public class BindingNode extends ModifierNode implements ValueProvider4, dr1 {
    {
        node = this;
    }
    public BindingNode parent, child;
    public boolean isAttached;
    public int kindSet, aggregateChildKindSet;
    /**
     * The same node fields under the names R8 gave them: V = node, X = kindSet, Y = aggregateChildKindSet, Z = parent, a0 = child,
     * i0 = isAttached (kept in step by markAttached / markDetached). The runtime builds no node chains, so Z and a0 stay null.
     */
    public BindingNode V = this;
    public int X, Y;
    public l44 Z, a0;
    public boolean i0;
    /** h0 = Modifier.Node's detachedListener (the hit-path tracker sets one, nc 6): run once the node is detached. */
    public NoArgFunction h0;
    /** The layout node the element's node sits on (a UiNode of the runtime), once attached. */
    public Object owner;
    /** The coordinates of the layout the node sits on (its density), given when it is attached to one. */
    public NodeCoordinator2 coordinator;
    /** Modifier.Node's coroutineScope: made on first use, on the main thread's immediate dispatcher, cancelled on detach. */
    private CoroutineScope2 coroutineScope;

    private final ValueProvider4 lambdaCallback;
    private final MutableValue lambdaState;
    private final int lambdaVariant;

    public BindingNode() {
        this(null, null, -1);
    }

    public BindingNode(ValueProvider4 callback, MutableValue state, int variant) {
        this.lambdaCallback = callback;
        this.lambdaState = state;
        this.lambdaVariant = variant;
    }

    @Override
    public Object getValue2() {
        if (lambdaVariant < 0) return this;
        if (lambdaState != null) lambdaState.setValue(Boolean.FALSE);
        if (lambdaCallback != null) lambdaCallback.invoke();
        return Unit.INSTANCE;
    }

    public final BindingNode getNode() {
        return node;
    }

    public final boolean isAttached() {
        return isAttached;
    }

    /** Attaches the node to its layout node and runs every attach hook. */
    public final void markAttached(Object owner, Density2 density) {
        this.coordinator = new NodeCoordinator2(density, null, this);
        markAttached(owner);
    }

    public final CoroutineScope2 getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScope2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        }
        return coroutineScope;
    }

    public final void markAttached(Object owner) {
        this.owner = owner;
        isAttached = i0 = true;
        onAttach();
        onAttached();
        onStart();
        attachPresenter();
        createDelegate();
        H0();
    }

    public final void markDetached() {
        onReset();
        J0();
        onDetach();
        onDetached();
        onStop();
        detachPresenter();
        onDestroyView();
        releaseCached();
        I0();
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
        isAttached = i0 = false;
        owner = null;
        if (h0 != null) {
            h0.invoke();
        }
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void createDelegate() {
    }

    public void releaseCached() {
    }

    /** Obfuscated attach, detach and reset hooks. */
    public void H0() {
    }

    public void I0() {
    }

    public void J0() {
    }

    /** Runs after an element updated this node. */
    public void onUpdate() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void attachPresenter() {
    }

    public void detachPresenter() {
    }

    public void onDestroyView() {
    }

    public void onDensityChange() {
    }

    public void onViewConfigurationChange() {
    }

    public boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate();
    }

    public boolean retainsState() {
        return true;
    }

    /** shouldAutoInvalidate under the name PainterNode overrides; nothing in the runtime reads either. */
    public boolean isValidationNeeded() {
        return true;
    }
}
