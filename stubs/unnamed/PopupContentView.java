// Stand-in for the compose view of Compose ui's PopupLayout (PopupHost.d0): the parent composition and the content state (i0) it
// is handed, whether it composes once attached (j0), and d() (createComposition), which marks it composed; the stand-in runtime
// opens no window for it.
package unnamed;

public final class PopupContentView {
    public androidx.compose.runtime.CompositionContext parentContext;
    public final MutableValue i0 = new lm4(null, null);
    public boolean j0;
    public boolean composed;

    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        this.parentContext = parent;
    }

    public void d() {
        composed = true;
    }
}
