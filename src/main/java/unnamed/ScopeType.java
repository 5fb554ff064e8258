package unnamed;

/**
 * What a temporary schedule override form covers: the whole day, or a node range of it
 * (ScheduleOverrideKt; resetFormState starts the form at WholeDay).
 */
public enum ScopeType {
    WholeDay,
    Nodes
}
