// Stand-in for the modifier element of Compose's AndroidView that gives the embedded view's focus interop (focus moves into and out of the Android view), under the name
// FocusInteropElement: the stand-in runtime has no such system, so the element is recorded on the node like the other modifier values.
package unnamed;

public final class FocusInteropElement extends ModifierProperty {
    public static final FocusInteropElement INSTANCE = new FocusInteropElement();

    private FocusInteropElement() {
        super("focusInterop", Boolean.TRUE);
    }
}
