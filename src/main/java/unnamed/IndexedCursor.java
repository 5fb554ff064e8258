package unnamed;

/**
 * Marks ArrayIterator as a cursor that walks its source by index (read-only: remove throws).
 */
public interface IndexedCursor {
}
