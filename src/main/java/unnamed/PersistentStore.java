// The store that PersistentState holds; no file creates, reads or calls one.
package unnamed;

public final class PersistentStore {
}
