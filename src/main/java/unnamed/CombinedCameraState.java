/*
 * Pairs a camera state with an optional error; the one-argument constructor leaves the error null.
 */
package unnamed;

public final class CombinedCameraState {
    public final sc0 state;
    public final fw error;

    public CombinedCameraState(sc0 state) {
        this.state = state;
        this.error = null;
    }

    public CombinedCameraState(sc0 state, fw error) {
        this.state = state;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CombinedCameraState)) {
            return false;
        } else {
            CombinedCameraState combined = (CombinedCameraState)other;
            // The state is compared by reference, so only the identical sc0 instance matches; the
            // error is compared through m83.K.
            if (this.state != combined.state) {
                return false;
            } else {
                return m83.K(this.error, combined.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null error adds 0, so (s, null) hashes to s's hash × 31.
        int stateHash = this.state.hashCode();
        fw error = this.error;
        int errorHash = 0;
        if (error != null) {
            errorHash = error.hashCode();
        }

        return stateHash * 31 + errorHash;
    }

    @Override
    public final String toString() {
        return "CombinedCameraState(state=" + this.state + ", error=" + this.error + ")";
    }
}
