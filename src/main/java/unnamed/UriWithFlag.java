/*
 * Value pair of a Uri and a boolean, equal only to another UriWithFlag with an equal uri and the
 * same flag; uri must be non-null because equals and hashCode both call it.
 */
package unnamed;

import android.net.Uri;

public final class UriWithFlag {
    public final Uri uri;
    public final boolean enabled;

    public UriWithFlag(boolean enabled, Uri uri) {
        this.uri = uri;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!UriWithFlag.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        UriWithFlag that = (UriWithFlag) obj;
        if (!this.uri.equals(that.uri) || this.enabled != that.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.uri.hashCode() * 31) + Boolean.hashCode(this.enabled);
    }
}
