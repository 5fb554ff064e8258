package unnamed;

import java.util.Objects;

/**
 * One course's line in the term statistics (TermStats.courses): its name, how many sessions it has in
 * the term, and how many of them are past (today included), shown before the count. Built by
 * ReceiptFeedbackCoroutine's term statistics as (name, total, past). Equal when all three are, like
 * the TermStats that holds it.
 */
public final class CourseStat {
    public final String name;
    public final int sessionCount;
    public final int detail;

    public CourseStat(String name, int sessionCount, int detail) {
        this.name = name;
        this.detail = detail;
        this.sessionCount = sessionCount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CourseStat && Objects.equals(name, ((CourseStat) other).name)
                && detail == ((CourseStat) other).detail && sessionCount == ((CourseStat) other).sessionCount;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(name) * 31 + sessionCount) * 31 + detail;
    }

    @Override
    public String toString() {
        return "CourseStat(name=" + name + ", sessionCount=" + sessionCount + ", detail=" + detail + ")";
    }
}
