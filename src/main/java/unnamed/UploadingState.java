/*
 * Value type for an upload in progress, carrying a stage label and a step. Equality, hashing and
 * text all use both ints.
 */
package unnamed;

public final class UploadingState implements UploadStatus {
    public final int stageLabel;
    public final int step;

    public UploadingState(int stageLabel, int step) {
        this.stageLabel = stageLabel;
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UploadingState) {
                UploadingState state = (UploadingState) other;
                if (this.stageLabel == state.stageLabel && this.step == state.step) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For stageLabel 2 and step 3, the hash is 2 * 31 + 3 = 65.
        int result = Integer.hashCode(this.stageLabel);
        return result * 31 + Integer.hashCode(this.step);
    }

    @Override
    public final String toString() {
        return HashUtils.joinInts(this.stageLabel, this.step, "Uploading(stageLabel=", ", step=", ")");
    }
}
