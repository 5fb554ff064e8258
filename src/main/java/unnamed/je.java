package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Merged pointer handlers over a node, picked by kind: kind 5 is ContentHolderNode's (the stylus handwriting node copy,
 * which nothing makes). No file gives a kind's gesture body, so each throws if it runs.
 */
public final class je implements PointerInputEventHandler {
    public final int kind;
    public final Object node;

    public je(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(TouchTarget scope, ContinuationHandle continuation) {
        throw new UnsupportedOperationException("not written: je kind " + kind);
    }
}
