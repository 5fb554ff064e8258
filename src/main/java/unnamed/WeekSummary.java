/*
 * An immutable triple of first week, last week and week count with value equality; the constructor
 * stores the numbers as given, without checking them against each other.
 */
package unnamed;

public final class WeekSummary implements SummaryContract {
    public final int firstWeek;
    public final int lastWeek;
    public final int weekCount;

    public WeekSummary(int firstWeek, int lastWeek, int weekCount) {
        this.firstWeek = firstWeek;
        this.lastWeek = lastWeek;
        this.weekCount = weekCount;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so firstWeek times 31 is combined with lastWeek
        // and weekCount is added last.
        return Integer.hashCode(this.weekCount) + HashUtil.combine(this.lastWeek, Integer.hashCode(this.firstWeek) * 31, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekSummary)) {
            return false;
        }
        WeekSummary weekSummary = (WeekSummary) obj;
        // All three numbers must match for two summaries to be equal.
        return this.firstWeek == weekSummary.firstWeek && this.lastWeek == weekSummary.lastWeek && this.weekCount == weekSummary.weekCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilderUtils.startSummary(this.firstWeek, this.lastWeek, "Summary(firstWeek=", ", lastWeek=", ", weekCount=");
        return StringBuilderUtils.finish(this.weekCount, ")", sb);
    }
}
