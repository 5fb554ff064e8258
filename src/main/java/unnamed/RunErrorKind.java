package unnamed;

/**
 * Why an extension run failed: its start page could not be loaded (Unreachable), its entry URL is not on the allowed
 * hosts (Script), or no result came within the run's time limit (Timeout).
 */
public enum RunErrorKind {
    Unreachable,
    Script,
    Timeout
}
