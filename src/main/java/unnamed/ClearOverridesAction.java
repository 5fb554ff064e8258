package unnamed;

/** Clearing every temporary schedule override (an OverrideAction). */
public final class ClearOverridesAction extends OverrideAction {
    public static final ClearOverridesAction INSTANCE = new ClearOverridesAction();

    private ClearOverridesAction() {
    }
}
