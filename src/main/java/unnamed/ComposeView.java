/*
 * A view that keeps a composable in the observable slot content and runs it from a(). setContent
 * stores the composable and then calls d(), but only when the view is attached to a window or
 * already has a compose view context. The flag that getShouldCreateCompositionOnAttachedToWindow
 * reports is false until the first setContent and is never set back to false here.
 */
package unnamed;

public final class ComposeView extends u0 {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final lm4 content = so5.F(null);

    public ComposeView(yq0 context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int changed, ep2 composer) {
        composer.e0(420213850);
        // composer.i(this) sets bit 4 when true, otherwise bit 2, and changed is ORed in; with
        // changed 0 and i false, dirty is 2, so the second argument to U is false.
        int dirty = (composer.i(this) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            do2 composable = (do2) this.content.getValue();
            // While no composable has been set, the slot holds null and nothing is rendered; both
            // branches call d0 once before the shared q(false).
            if (composable == null) {
                composer.d0(-1238823553);
            } else {
                composer.d0(98585282);
                composable.o(composer, 0);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        xc5 scope = composer.u();
        if (scope != null) {
            // Re-runs this content when the scope is invalidated.
            scope.d = new t0(this, changed, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    /**
     * The flag is set before storing the content, so it is already true when d() runs below.
     */
    public final void setContent(do2 composable) {
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(composable);
        // A detached view without a compose view context only records the content; d() is not
        // called until one of those holds.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        d();
    }
}
