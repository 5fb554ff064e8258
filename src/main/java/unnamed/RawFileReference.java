package unnamed;

/**
 * A file in a GitHub repository: "owner/repo", a ref (branch, tag or commit) and the path inside the repository
 * (ColorPalette.parseRawGithubUrl splits a raw.githubusercontent.com URL into these).
 */
public final class RawFileReference {
    public final String repository;
    public final String ref;
    public final String path;

    public RawFileReference(String repository, String ref, String path) {
        this.repository = repository;
        this.ref = ref;
        this.path = path;
    }

    /** All three parts are present (not blank). */
    public final boolean isComplete() {
        return !repository.isBlank() && !ref.isBlank() && !path.isBlank();
    }

    /** The raw.githubusercontent.com address of the file. */
    public final String toRawUrl() {
        return "https://raw.githubusercontent.com/" + repository + "/" + ref + "/" + path;
    }
}
