// Stand-in for Compose's AbstractComposeView (ui) under its short name u0: a view group whose content is a composition on the
// stand-in runtime (Composer, over its own node tree). createComposition (`d()`) composes the subclass's content `a(changed,
// composer)`; attaching the view does so when getShouldCreateCompositionOnAttachedToWindow() says so. The view context of a
// later ui (getComposeViewContext$ui) is held as given; nothing here sets one.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class u0 extends ViewGroup {
    private ep2 composer;
    private Object composeViewContext;

    public u0(Context context) {
        super(context);
    }

    /** The composable content (AbstractComposeView.Content). */
    public abstract void a(int changed, ep2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final Object getComposeViewContext$ui() {
        return composeViewContext;
    }

    /** createComposition: composes the content now (again on later state writes, as the runtime does). */
    public final void d() {
        if (composer == null) {
            composer = new ep2(new UiNode("ComposeView"));
        }
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            a((Integer) changed, (ep2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
