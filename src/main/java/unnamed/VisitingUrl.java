/*
 * Value type that wraps one non-null URL string. Equality and hashing depend only on url, and
 * toString renders it as Visiting(url=...).
 */
package unnamed;

public final class VisitingUrl implements UploadStatus {
    public final String url;

    public VisitingUrl(String url) {
        // Throws NullPointerException for a null url, so hashCode and equals never see a null
        // field.
        url.getClass();
        this.url = url;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Visiting(url=", this.url, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisitingUrl)) return false;
        VisitingUrl that = (VisitingUrl) other;
        // Two instances are equal exactly when their url strings are equal, matching hashCode's
        // use of url alone.
        if (!ObjectEquality.equalsNullSafe(this.url, that.url)) return false;
        return true;
    }
}
