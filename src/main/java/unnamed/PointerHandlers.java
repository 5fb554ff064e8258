package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** CourseDetailCard's pointer handler on the card, remembered once: an empty body, so the card takes its own taps and they don't
 * reach the backdrop below it, whose click dismisses the card. */
public final class PointerHandlers {
    public static final PointerInputEventHandler EMPTY_HANDLER = new PointerInputEventHandler() {
        @Override
        public Object invoke(TouchTarget scope, ContinuationHandle continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
