/*
 * Mutable record pairing a persistent store with a version number and a dirty flag.
 */
package unnamed;

public final class PersistentState extends TimetableUtilsKt2Common {

    public PersistentStore store;
    public long version;
    public boolean dirty;
}
