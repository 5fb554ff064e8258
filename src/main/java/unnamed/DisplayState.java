package unnamed;

/**
 * What the update settings show for a failed update check (UpdateErrors.toDisplayState).
 */
public interface DisplayState extends UpdateError {
}
