/*
 * Value object recording one update source's outcome: a required name, plus an optional response
 * and an optional error. Equality and hashing compare these fields one by one.
 */
package unnamed;

public final class UpdateSourceAttempt {
    public final String sourceName;
    public final UpdateResponse response;
    public final UpdateError errorReason;

    /**
     * A bit of value 2 in defaultsMask forces response to null, and a bit of value 4 forces
     * errorReason to null, whatever was passed. Mask 6 keeps only sourceName.
     */
    public UpdateSourceAttempt(String sourceName, UpdateResponse response, UpdateError errorReason, int defaultsMask) {
        response = (defaultsMask & 2) != 0 ? null : response;
        errorReason = (defaultsMask & 4) != 0 ? null : errorReason;
        this.sourceName = sourceName;
        this.response = response;
        this.errorReason = errorReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // sourceName is dereferenced here and in hashCode, so it must be non-null.
            return (other instanceof UpdateSourceAttempt) && this.sourceName.equals(((UpdateSourceAttempt) other).sourceName) && ScheduleUi.equalsNullSafe(this.response, ((UpdateSourceAttempt) other).response) && ScheduleUi.equalsNullSafe(this.errorReason, ((UpdateSourceAttempt) other).errorReason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes with a multiplier of 31, and null fields add 0. A name hash of 1 with both fields
        // null gives (1*31+0)*31+0 = 961.
        int hash = this.sourceName.hashCode() * 31;
        UpdateResponse response = this.response;
        int hash2 = (hash + (response == null ? 0 : response.hashCode())) * 31;
        UpdateError errorReason = this.errorReason;
        return hash2 + (errorReason != null ? errorReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateSourceAttempt(sourceName=" + this.sourceName + ", response=" + this.response + ", errorReason=" + this.errorReason + ")";
    }
}
