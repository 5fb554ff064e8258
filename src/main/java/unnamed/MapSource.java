package unnamed;

/** What ConfigMapProvider.toMap builds its Map from; no file calls a member of it. */
public interface MapSource {
}
