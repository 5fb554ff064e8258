/*
 * Predicate that decides whether one storage item passes a filter.
 */
package unnamed;

public interface StorageItemFilter {
    boolean matches(StorageItem storageItem);
}
