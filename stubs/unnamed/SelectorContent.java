// Stand-in for foundation's merged composable lambdas under the name SelectorContent; kind 4 is a text-classification menu
// item's leading icon: it draws the classification's Drawable as RemoteActionIconLambda draws an action's Icon (through
// MagnifierFactory.NONE). No file makes another kind.
package unnamed;

import android.graphics.drawable.Drawable;

public final class SelectorContent implements ComposableFunction3 {
    public final int kind;
    public final Drawable drawable;

    public SelectorContent(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object color, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("SelectorContent kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MagnifierFactory.NONE.drawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
