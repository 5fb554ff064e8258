/*
 * Value object pairing an asset name with a tag name as a ReleaseError case, with field-based
 * equality, hashing and a readable string.
 */
package unnamed;

public final class DownloadingAsset implements ReleaseError {
    public final String assetName;
    public final String tagName;

    public DownloadingAsset(String str, String str2) {
        // getClass on each argument throws NullPointerException for null, so neither field can
        // hold null afterwards.
        str.getClass();
        str2.getClass();
        this.assetName = str;
        this.tagName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingAsset)) {
            return false;
        }
        DownloadingAsset downloadingAsset = (DownloadingAsset) obj;
        if (!ScheduleUi.equalsNullSafe(this.assetName, downloadingAsset.assetName)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.tagName, downloadingAsset.tagName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the tag hash to 31 times the asset hash, so equal pairs hash equally; for example,
        // asset hash 1 and tag hash 2 give 2 + 1 * 31 = 33.
        return this.tagName.hashCode() + (this.assetName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("DownloadingAsset(assetName=", this.assetName, ", tagName=", this.tagName, ")");
    }
}
