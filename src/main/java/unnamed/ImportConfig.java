package unnamed;

/**
 * The config ImportViewModel.runImport holds, a local that the suspend frame ContinuationState7 keeps across a suspension. The frame calls nothing on it and no file shows
 * its members, so the type holds none.
 */
public interface ImportConfig {
}
