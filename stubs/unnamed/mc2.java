// Stand-in for the merged Function1 class mc2 (WidgetHelpers): kind 15 is popupHost's DisposableEffect (it shows the popup and
// hands back the disposal that dismisses it), kind 27 the QR scan's view factory (the camera preview view it captured).
package unnamed;

public final class mc2 implements pn2 {
    private final int kind;
    private final Object captured;

    public mc2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object argument) {
        switch (kind) {
            case 15: {
                PopupHost popup = (PopupHost) captured;
                popup.show();
                return (androidx.compose.runtime.DisposableEffectResult) popup::dispose;
            }
            case 27:
                return captured;
            default:
                throw new IllegalStateException("mc2 kind " + kind + " is not written");
        }
    }
}
