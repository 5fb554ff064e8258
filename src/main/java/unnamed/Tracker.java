package unnamed;

/** The type `TrackedEntryScope` implements; no file calls a member of it. */
public interface Tracker {
}
