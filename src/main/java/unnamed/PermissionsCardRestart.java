package unnamed;

import java.util.List;

/**
 * The restart block of CalendarStore.missingPermissionsCard, the permissions card: re-runs it with the arguments it was called with. Kinds 1 and 2 are its two exits (empty list, drawn card).
 */
public final class PermissionsCardRestart implements ContentFunction {
    public final List permissions;
    public final Callback0 onFix;
    public final int changed;
    public final int kind;

    public PermissionsCardRestart(List permissions, Callback0 onFix, int changed, int kind) {
        this.permissions = permissions;
        this.onFix = onFix;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalendarStore.missingPermissionsCard(permissions, onFix, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
