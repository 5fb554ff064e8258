package unnamed;

/** Discarding the override form's unsaved edits (an OverrideAction). */
public final class DiscardOverrideAction extends OverrideAction {
    public static final DiscardOverrideAction INSTANCE = new DiscardOverrideAction();

    private DiscardOverrideAction() {
    }
}
