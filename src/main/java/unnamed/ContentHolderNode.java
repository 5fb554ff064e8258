/*
 * A modifier node that holds a content value and forwards pointer input to a delegated
 * PointerInputNode. It records focus in pressed and reports a fixed touch bound through o().
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class ContentHolderNode extends DataSourceBase implements PointerModifierNode, vj2, rk2 {
    /**
     * Created in the constructor and registered with P0; every pointer event and cancellation is
     * passed to it.
     */
    public final PointerInputNode delegate;
    public boolean pressed;
    public ValueProvider4 content;

    public ContentHolderNode(ValueProvider4 valueProvider4) {
        this.content = valueProvider4;
        PointerInputNode node = mp6.a(new je(5, this));
        P0(node);
        this.delegate = node;
    }

    @Override
    public final void C(FocusStateInfo state) {
        // pressed mirrors the focus state, not a pointer press.
        this.pressed = state.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final long o() {
        DpTouchBoundsExpansion dpTouchBoundsExpansion = AppUtils.v1;
        Density2 density = AppUiUtils2.getNodeCoordinator(this).t0;
        dpTouchBoundsExpansion.getClass();
        int b = m47.b;
        // Each of the values 10, 40, 10 and 40 goes through the coordinator's density m0 before
        // DeviceInfo.o packs them.
        return DeviceInfo.o(density.m0(10.0f), density.m0(40.0f), density.m0(10.0f), density.m0(40.0f));
    }

    @Override
    public final void onPointerEvent(MotionEventClassifier motionEventClassifier, PointerEventPass dispatchMode, long j) {
        this.delegate.onPointerEvent(motionEventClassifier, dispatchMode, j);
    }
}
