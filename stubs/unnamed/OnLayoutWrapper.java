// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (Modifier.onGloballyPositioned) under the name the decompiled code uses (a plain modifier element that records its values).
package unnamed;

public final class OnLayoutWrapper extends ModifierProperty {
    public OnLayoutWrapper(Object onPositioned) {
        super("onGloballyPositioned", onPositioned);
    }
}
