package unnamed;

/**
 * The sync settings UiStateAction 4 hands the plugin sync job (SyncTaskCoroutine 3). No file creates that kind or reads a member of this value, so it names the type only.
 */
public interface SyncConfig {
}
