/*
 * Reports a successful delete by its count of removed items, with equality and hash based on that
 * count alone.
 */
package unnamed;

public final class DeleteSuccess implements DeleteResult {
    public final int removedCount;

    public DeleteSuccess(int i) {
        this.removedCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSuccess)) {
            return false;
        }
        DeleteSuccess deleteSuccess = (DeleteSuccess) obj;
        return this.removedCount == deleteSuccess.removedCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.removedCount);
    }

    @Override
    public final String toString() {
        // The printed label is Success, not the class name, so a count of 3 prints
        // Success(removedCount=3).
        return "Success(removedCount=" + this.removedCount + ")";
    }
}
