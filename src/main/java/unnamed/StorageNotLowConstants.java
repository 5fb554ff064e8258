/*
 * Loading the class calls ToastMessenger.createTag once and discards the result.
 */
package unnamed;

public abstract class StorageNotLowConstants {
    public static final int DEFAULT_PRIORITY = 0;
    static {
        ToastMessenger.createTag("StorageNotLowTracker");
    }
}
