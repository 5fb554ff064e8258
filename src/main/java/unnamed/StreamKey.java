package unnamed;

/** A key of LazyMapHolder's stream map (mapToSet looks each one up); no file reads a member of it. */
public final class StreamKey {
}
