package unnamed;

import java.util.List;

/**
 * A year of holiday data as kept in the app's preferences (AlarmRepository.cachedYearsKey): the year, its
 * entries, when it was fetched (an Instant's text) and the name of the source it came from. Equal when all four
 * are equal.
 */
public final class CachedYear {
    public static final CachedYearCompanion Companion = new CachedYearCompanion();
    public final int year;
    public final List holidays;
    public final String fetchedAt;
    public final String sourceName;

    public CachedYear(int year, List holidays, String fetchedAt, String sourceName) {
        this.year = year;
        this.holidays = holidays;
        this.fetchedAt = fetchedAt;
        this.sourceName = sourceName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedYear)) {
            return false;
        }
        CachedYear other = (CachedYear) obj;
        return this.year == other.year && this.holidays.equals(other.holidays) && this.fetchedAt.equals(other.fetchedAt)
                && ScheduleUi.equalsNullSafe(this.sourceName, other.sourceName);
    }

    @Override
    public int hashCode() {
        int hash = ((Integer.hashCode(this.year) * 31 + this.holidays.hashCode()) * 31 + this.fetchedAt.hashCode()) * 31;
        return this.sourceName == null ? hash : hash + this.sourceName.hashCode();
    }

    @Override
    public String toString() {
        return "CachedYear(year=" + this.year + ", holidays=" + this.holidays + ", fetchedAt=" + this.fetchedAt
                + ", sourceName=" + this.sourceName + ")";
    }
}
