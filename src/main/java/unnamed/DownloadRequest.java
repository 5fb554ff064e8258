/*
 * Immutable description of one download: a purpose value, a required URL, and optional repository,
 * ref and path strings, with equality, hashing and text over all five fields.
 */
package unnamed;

public final class DownloadRequest {
    public final ContentSource2 purpose;
    public final String url;
    public final String repository;
    public final String ref;
    public final String path;

    public DownloadRequest(ContentSource2 purpose, String url, String repository, String ref, String path) {
        // getClass throws NullPointerException on a null url, so url is always set; purpose gets
        // no such check.
        url.getClass();
        this.purpose = purpose;
        this.url = url;
        this.repository = repository;
        this.ref = ref;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadRequest)) {
            return false;
        }
        DownloadRequest downloadRequest = (DownloadRequest) other;
        // purpose is compared by reference; the four strings go through m83.K.
        return this.purpose == downloadRequest.purpose && m83.K(this.url, downloadRequest.url) && m83.K(this.repository, downloadRequest.repository) && m83.K(this.ref, downloadRequest.ref) && m83.K(this.path, downloadRequest.path);
    }

    @Override
    public final int hashCode() {
        // This calls purpose.hashCode() directly, so it needs a non-null purpose. Each of
        // repository, ref and path adds 0 when null before the running total is multiplied by 31.
        int c = HashUtils.addStringHash(this.purpose.hashCode() * 31, this.url, 31);
        String str = this.repository;
        int hashCode = (c + (str == null ? 0 : str.hashCode())) * 31;
        String refValue = this.ref;
        int hashCode2 = (hashCode + (refValue == null ? 0 : refValue.hashCode())) * 31;
        String pathValue = this.path;
        return hashCode2 + (pathValue != null ? pathValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadRequest(purpose=");
        sb.append(this.purpose);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", repository=");
        HashUtils.appendStringPair(sb, this.repository, ", ref=", this.ref, ", path=");
        return StringBuilderUtils.appendAndBuild(sb, this.path, ")");
    }
}
