/*
 * Wraps a single int so it can be compared, hashed and printed as a value: two instances are equal
 * exactly when their ints match, and the hash is the int's hash.
 */
package unnamed;

public final class AudioRestrictionMode {
    public final int value;

    public AudioRestrictionMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AudioRestrictionMode) && this.value == ((AudioRestrictionMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("AudioRestrictionMode(value=", this.value, ')');
    }
}
