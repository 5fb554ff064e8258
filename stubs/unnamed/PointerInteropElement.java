// Stand-in for the modifier element of Compose's AndroidView that gives pointerInteropFilter (touch events reach the Android view), under the name
// PointerInteropElement: the stand-in runtime has no such system, so the element is recorded on the node like the other modifier values.
package unnamed;

public final class PointerInteropElement extends ModifierProperty {
    public static final PointerInteropElement INSTANCE = new PointerInteropElement();

    private PointerInteropElement() {
        super("pointerInterop", Boolean.TRUE);
    }
}
