package unnamed;

/**
 * What CursimpleHelpers.namedEntry wraps into an EntryWrapper under a name. No file calls namedEntry or shows a member
 * of the source, so the type has none.
 */
public interface EntrySource {
}
