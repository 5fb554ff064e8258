package unnamed;

/**
 * The source ImportViewModel.runImport reads, a local that the suspend frame ContinuationState7 keeps across a suspension. The frame calls nothing on it and no file shows
 * its members, so the type holds none.
 */
public interface ImportSource {
}
