package unnamed;

/** Something (named by a string resource) is being uploaded, with its progress. */
public final class WebStatusUploading implements WebStatus {
    public final int labelRes;
    public final Object progress;

    public WebStatusUploading(int labelRes, Object progress) {
        this.labelRes = labelRes;
        this.progress = progress;
    }
}
