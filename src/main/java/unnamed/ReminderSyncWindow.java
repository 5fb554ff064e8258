/*
 * Immutable start and end times in milliseconds, compared and hashed by both values, so two
 * windows with the same bounds are equal and hash alike; no order between start and end is
 * enforced.
 */
package unnamed;

public final class ReminderSyncWindow {
    public final long startMillis;
    public final long endMillis;

    public ReminderSyncWindow(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReminderSyncWindow) {
                ReminderSyncWindow reminderSyncWindow = (ReminderSyncWindow) obj;
                return this.startMillis == reminderSyncWindow.startMillis && this.endMillis == reminderSyncWindow.endMillis;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the start hash plus the end hash; e.g. start 1, end 2 hashes to 33.
        return Long.hashCode(this.endMillis) + ((Long.hashCode(this.startMillis) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReminderSyncWindow(startMillis=").append(this.startMillis).append(", endMillis=");
        // finishWith receives the end value and the closing parenthesis to complete the text.
        return StringBuilderSupport.finishWith(this.endMillis, ")", builder);
    }
}
