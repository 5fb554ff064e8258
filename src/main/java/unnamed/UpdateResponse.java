package unnamed;

/**
 * What one update source answered to the app-update check.
 */
public interface UpdateResponse {
}
