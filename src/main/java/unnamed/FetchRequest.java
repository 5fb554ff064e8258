package unnamed;

/** The request FetchContinuation keeps across a suspension of ExtensionFetcher.fetch; the frame reads nothing of it and no file shows its members. */
public interface FetchRequest {
}
