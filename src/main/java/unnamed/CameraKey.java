/*
 * Value key pairing an int lifecycle-owner hash with a required CameraIdentifier; equals, hashCode
 * and toString are all built from exactly those two fields.
 */
package unnamed;

public final class CameraKey {
    public final int lifecycleOwnerHash;
    public final CameraIdentifier cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, CameraIdentifier cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        // A null identifier is never stored: if CollectionsFail.j returns, throw null raises a
        // NullPointerException.
        if (cameraIdentifier == null) {
            CollectionsFail.j("Null cameraIdentifier");
            throw null;
        }
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CameraKey) {
            CameraKey otherKey = (CameraKey) other;
            if (lifecycleOwnerHash == otherKey.lifecycleOwnerHash && cameraIdentifier.equals(otherKey.cameraIdentifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal keys share both fields, so they always produce the same hash, as equals requires.
        int mixed = (lifecycleOwnerHash ^ 0xf4243) * 1000003;
        return cameraIdentifier.hashCode() ^ mixed;
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + lifecycleOwnerHash + ", cameraIdentifier=" + cameraIdentifier + "}";
    }
}
