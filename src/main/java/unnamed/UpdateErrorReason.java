package unnamed;

/**
 * Why one update source failed during the app-update check.
 */
public interface UpdateErrorReason {
}
