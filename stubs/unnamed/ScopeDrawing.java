// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.heading() under the name ScopeDrawing.draw the decompiled
// code calls it by: the semantics block of the reminder screen's section and card headers (ProjectionFunctionCommon 22, 23)
// marks the header column as a heading; it records the property on the receiver by name, as ViewHelper's setters do.
package unnamed;

public final class ScopeDrawing {
    private ScopeDrawing() {
    }

    /** heading(): the receiver's node is a heading. */
    public static void draw(DrawScope receiver) {
        receiver.set("heading", kotlin.Unit.INSTANCE);
    }
}
