// Stand-in for the modifier element of Compose's AndroidView that gives the embedded view's nested-scroll interop (scrolls pass between the view and Compose), under the name
// NestedScrollInteropElement: the stand-in runtime has no such system, so the element is recorded on the node like the other modifier values.
package unnamed;

public final class NestedScrollInteropElement extends ModifierProperty {
    public static final NestedScrollInteropElement INSTANCE = new NestedScrollInteropElement();

    private NestedScrollInteropElement() {
        super("nestedScrollInterop", Boolean.TRUE);
    }
}
