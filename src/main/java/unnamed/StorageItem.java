package unnamed;

/**
 * An item held in storage, as a StorageItemFilter tests it.
 */
public interface StorageItem {
}
