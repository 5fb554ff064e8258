// Stand-in for Compose's empty PointerEvent (no changes), the event a pointer-input node starts from, under the holder name the decompiled code uses.
package unnamed;

import java.util.Collections;

public final class PointerEventDefaults {
    public static final MotionEventClassifier EMPTY = new MotionEventClassifier(Collections.emptyList(), null);

    private PointerEventDefaults() {
    }
}
