package unnamed;

/**
 * The merged lambda MetadataTransform makes as its transformFn (kind 20). The file only stores, compares (by identity)
 * and prints it; its function type and body are in no file, so it holds its kind alone.
 */
public final class FileNames {
    public final int kind;

    public FileNames(int kind) {
        this.kind = kind;
    }
}
