/*
 * Records the result of a successful sync as a value object: event and occurrence counts, a list
 * of skipped items, and the inserted, updated and deleted counts. equals compares all six fields,
 * hashCode folds them in declaration order, and toString prints them under the name Success.
 */
package unnamed;

import java.util.List;

public final class SyncSuccess implements SyncOutcome
{
    public final int eventCount;
    public final int occurrenceCount;
    public final List skipped;
    public final int inserted;
    public final int updated;
    public final int deleted;
    
    public SyncSuccess(final int eventCount, final int occurrenceCount, final List skipped, final int inserted, final int updated, final int deleted) {
        super();
        this.eventCount = eventCount;
        this.occurrenceCount = occurrenceCount;
        this.skipped = skipped;
        this.inserted = inserted;
        this.updated = updated;
        this.deleted = deleted;
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncSuccess)) {
            return false;
        }
        final SyncSuccess syncSuccess = (SyncSuccess)o;
        if (this.eventCount != syncSuccess.eventCount) {
            return false;
        }
        if (this.occurrenceCount != syncSuccess.occurrenceCount) {
            return false;
        }
        // Compared null-safely, so two results whose skipped lists are both null can still be
        // equal.
        if (!ScheduleUi.equalsNullSafe(this.skipped, syncSuccess.skipped)) {
            return false;
        }
        if (this.inserted != syncSuccess.inserted) {
            return false;
        }
        if (this.updated != syncSuccess.updated) {
            return false;
        }
        if (this.deleted != syncSuccess.deleted) {
            // b stays true unless deleted, the last field checked, differs.
            b = false;
        }
        return b;
    }
    
    @Override
    public int hashCode() {
        // Each step folds the next field into the running value with multiplier 31 through
        // HashUtil.mix, using StringBuilderUtils.mixHash for the skipped list; deleted is added
        // last with no further multiply.
        final int hashCode = Integer.hashCode(this.eventCount) * 31;
        final int c = StringBuilderUtils.mixHash(HashUtil.mix(this.occurrenceCount, hashCode, 31), 31, this.skipped);
        final int inserted = HashUtil.mix(this.inserted, c, 31);
        final int updated = HashUtil.mix(this.updated, inserted, 31);
        return Integer.hashCode(this.deleted) + updated;
    }
    
    @Override
    public String toString() {
        // Fields are read into locals first and then appended in declaration order, giving for
        // example Success(eventCount=3, occurrenceCount=12, skipped=[], inserted=2, updated=1,
        // deleted=0).
        final int eventCount = this.eventCount;
        final int occurrenceCount = this.occurrenceCount;
        final List skipped = this.skipped;
        final int inserted = this.inserted;
        final int updated = this.updated;
        final int deleted = this.deleted;
        final StringBuilder sb = new StringBuilder();
        sb.append("Success(eventCount=");
        sb.append(eventCount);
        sb.append(", occurrenceCount=");
        sb.append(occurrenceCount);
        sb.append(", skipped=");
        sb.append(skipped);
        sb.append(", inserted=");
        sb.append(inserted);
        sb.append(", updated=");
        sb.append(updated);
        sb.append(", deleted=");
        sb.append(deleted);
        sb.append(")");
        return sb.toString();
    }
}
