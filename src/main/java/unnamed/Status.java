package unnamed;

/**
 * The cause a failed mirror fetch carries (MirrorFetchFailure's cause): Thrown holds the last error raised, NoCause
 * stands when no attempt threw.
 */
public interface Status {
}
