// Stand-in for the modifier element of Compose's AndroidView that gives the embedded view's semantics (the view's accessibility tree joins Compose's), under the name
// SemanticsInteropElement: the stand-in runtime has no such system, so the element is recorded on the node like the other modifier values.
package unnamed;

public final class SemanticsInteropElement extends ModifierProperty {
    public static final SemanticsInteropElement INSTANCE = new SemanticsInteropElement();

    private SemanticsInteropElement() {
        super("semanticsInterop", Boolean.TRUE);
    }
}
