// Stand-in for foundation's edge-effect overscroll pointer handler (kind 0 of an R8-merged class, over the OverscrollController): the real
// one moves the controller's `offset` to the pointer while a finger is down. The runtime delivers no pointer events to a node, so this
// body tracks nothing and returns at once; the controller's offset stays unspecified, and its pulls use the middle of each edge.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class OffsetProvider implements PointerInputEventHandler {
    public final int kind;
    public final OverscrollController controller;

    public OffsetProvider(int kind, OverscrollController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(TouchTarget scope, ContinuationHandle continuation) {
        return Unit.INSTANCE;
    }
}
