package unnamed;

/**
 * The state of an import page session: LoadingState, VisitingUrl, UploadingState, ImportError or
 * PageError. Callers tell them apart by type.
 */
public interface UploadStatus {
}
