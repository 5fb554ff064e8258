// Stand-in for Compose foundation's detectTapGestures$default under the holder name PointerDetectors (PointerInputHandlerCommon 2,
// the hue strip's tap); MathUtils2.h does the work.
package unnamed;

public final class PointerDetectors {
    private PointerDetectors() {
    }

    public static Object detect(TouchTarget scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return MathUtils2.h(scope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}
