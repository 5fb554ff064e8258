package unnamed;

/** Removing one temporary schedule override (an OverrideAction). */
public final class RemoveOverrideAction extends OverrideAction {
}
