/*
 * Wraps a single string value whose equality and hash come only from that string, so two instances
 * with the same value are interchangeable as map keys or in sets.
 */
package unnamed;

public final class CameraBackendId {
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CameraBackendId)) {
            return false;
        }
        String str = this.value;
        String str2 = ((CameraBackendId) obj).value;
        // Equality is decided by m83.K on the two wrapped strings.
        if (!m83.K(str, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Static formatter that toString delegates to, so a bare string can be rendered in the same
     * CameraBackendId(value=...) form without building an instance.
     */
    public static String a(String str) {
        return StringBuilderUtils.concat(')', "CameraBackendId(value=", str);
    }

    @Override
    public final String toString() {
        return a(this.value);
    }

    public CameraBackendId(String str) {
        this.value = str;
    }
}
