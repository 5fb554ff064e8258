/*
 * Immutable value holding five network flags (connected, validated, metered, not roaming and
 * blocked), with field-by-field equality, hashing and a readable text form.
 */
package unnamed;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isBlocked;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState)object;
        // Flags are compared in declaration order, and the first mismatch returns false. Equality
        // needs all five to match.
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        if (this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return this.isBlocked == networkState.isBlocked;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isConnected's Boolean.hashCode times 31 and passes each next flag,
        // in field order, to HashCodes.mixBoolean with 31. It then adds isBlocked's hash, so it
        // reads exactly the five flags that equals compares.
        int n = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(Boolean.hashCode(this.isConnected) * 31, this.isValidated, 31), this.isMetered, 31), this.isNotRoaming, 31);
        return Boolean.hashCode(this.isBlocked) + n;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ", isBlocked=" + this.isBlocked + ")";
    }
}
