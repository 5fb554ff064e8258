package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The restart block of MagnifierFactory.drawDrawable (kind 4, the only kind any file creates): re-runs it for the
 * same drawable, as IconRestartCallback does for drawIcon.
 */
public final class RestartCallback implements ContentFunction {
    public final MagnifierFactory owner;
    public final Drawable drawable;
    public final int changed;
    public final int kind;

    public RestartCallback(MagnifierFactory owner, Drawable drawable, int changed, int kind) {
        this.owner = owner;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        owner.drawDrawable(drawable, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
