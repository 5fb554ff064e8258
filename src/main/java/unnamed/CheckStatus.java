package unnamed;

/**
 * What an update source's status check answers (RequestRunner 0 publishes it, or DefaultCheckStatus when the check
 * failed). No file reads a member of it.
 */
public interface CheckStatus {
}
