package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

public final class ResumableContinuation3 extends fz0 {
    public tj6 saved;
    public Object result;
    public int label;
    public final AwaitPointerEventScope coordinator;

    public ResumableContinuation3(AwaitPointerEventScope coordinator, hz hzVar) {
        super(hzVar);
        this.coordinator = coordinator;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The top bit of label is set before this continuation goes back into coordinator.withTimeout.
        this.label |= 0x80000000;
        return this.coordinator.withTimeout(0L, null, this);
    }
}
