package unnamed;

/** The source an IndexedValue2 is tied to; no file reads a member of it. */
public interface ContinuationScopeLike {
}
