package unnamed;

/**
 * The action the override settings ask to confirm before it runs: removing one override, clearing them all or
 * discarding the form (ScheduleOverrideKt.showConfirmDialog picks its title, body and button by it).
 */
public abstract class OverrideAction {
}
