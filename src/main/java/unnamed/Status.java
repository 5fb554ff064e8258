package unnamed;

/**
 * The cause a failed mirror fetch carries: Thrown holds the last error raised; BackgroundTaskCoroutine
 * (MirrorFetchFailure's cause) names it ThrownCause and the no-error case NoCause.
 */
public interface Status {
}
