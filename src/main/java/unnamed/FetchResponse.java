package unnamed;

/** The response FetchContinuation keeps across a suspension of ExtensionFetcher.fetch; the frame reads nothing of it and no file shows its members. */
public interface FetchResponse {
}
