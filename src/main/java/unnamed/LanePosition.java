/*
 * Immutable pair of a lane index and a lane count with value-based equality and hashing.
 */
package unnamed;

public final class LanePosition {
    public final int lane;
    public final int laneCount;

    public LanePosition(int lane, int laneCount) {
        this.lane = lane;
        this.laneCount = laneCount;
    }

    @Override
    public final String toString() {
        return "LanePosition(lane=" + this.lane + ", laneCount=" + this.laneCount + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so lane 2 of 4 hashes to 2 × 31 + 4 = 66.
        int result = Integer.hashCode(this.lane);
        result = result * 31 + Integer.hashCode(this.laneCount);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LanePosition)) {
            return false;
        } else {
            LanePosition position = (LanePosition)other;
            // Both ints must match; lane is checked first.
            if (this.lane != position.lane) {
                return false;
            } else {
                return this.laneCount == position.laneCount;
            }
        }
    }
}
