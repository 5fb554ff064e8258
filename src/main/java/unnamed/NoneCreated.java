/*
 * Immutable pair of a SampleWindow and a timing-profile flag, compared by value. equals, hashCode
 * and toString all read failed directly, so it must not be null.
 */
package unnamed;

public final class NoneCreated {
    public final SampleWindow failed;
    public final boolean hasTimingProfile;

    public NoneCreated(final SampleWindow failed, final boolean hasTimingProfile) {
        this.failed = failed;
        this.hasTimingProfile = hasTimingProfile;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoneCreated)) {
            return false;
        } else {
            final NoneCreated that = (NoneCreated) other;
            if (!this.failed.equals(that.failed)) {
                return false;
            } else {
                return this.hasTimingProfile == that.hasTimingProfile;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × failed.hashCode() plus the flag's Boolean hash, consistent with equals
        // comparing the same two fields.
        int result = this.failed.hashCode() * 31;
        return Boolean.hashCode(this.hasTimingProfile) + result;
    }

    @Override
    public final String toString() {
        return "NoneCreated(failed=" + this.failed + ", hasTimingProfile=" + this.hasTimingProfile + ")";
    }
}
