package unnamed;

/** Removing one temporary schedule override (an OverrideAction): the id of the override to remove. */
public final class RemoveOverrideAction extends OverrideAction {
    public final String id;

    public RemoveOverrideAction(String id) {
        this.id = id;
    }
}
