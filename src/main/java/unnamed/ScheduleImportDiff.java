/*
 * Holds two lists, added and removed, and an int keptCount, with equality, hashing and text over
 * all three.
 */
package unnamed;

import java.util.ArrayList;

public final class ScheduleImportDiff {
    public final ArrayList added;
    public final ArrayList removed;
    public final int keptCount;

    /**
     * The lists are stored as given, not copied, so later changes to them by the caller change the
     * results of equals and hashCode.
     */
    public ScheduleImportDiff(ArrayList added, ArrayList removed, int keptCount) {
        this.added = added;
        this.removed = removed;
        this.keptCount = keptCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScheduleImportDiff) {
                ScheduleImportDiff scheduleImportDiff = (ScheduleImportDiff) other;
                // ArrayList equality needs the same elements in the same order, so the same
                // entries listed in another order make two diffs unequal; a null list throws
                // NullPointerException here.
                if (this.added.equals(scheduleImportDiff.added) && this.removed.equals(scheduleImportDiff.removed) && this.keptCount == scheduleImportDiff.keptCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // added's hash times 31 is folded with removed through HashUtil.addObjectHash, and
        // keptCount's hash is added last.
        return Integer.hashCode(this.keptCount) + HashUtil.addObjectHash(this.removed, this.added.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduleImportDiff(added=");
        sb.append(this.added);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(", keptCount=");
        return StringBuilderUtils.appendIntAndBuild(this.keptCount, ")", sb);
    }
}
