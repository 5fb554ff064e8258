package unnamed;

import android.graphics.drawable.Icon;

/**
 * The restart block of MagnifierFactory.drawIcon: re-runs it for the same icon. Kind 0 is registered when the
 * drawable failed to load, kind 1 after a full pass; both re-run the same call.
 */
public final class IconRestartCallback implements ContentFunction {
    public final MagnifierFactory owner;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public IconRestartCallback(MagnifierFactory owner, Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        owner.drawIcon(icon, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
