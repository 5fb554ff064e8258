package unnamed;

import java.util.Objects;

/**
 * One course's line in the term statistics (TermStats.courses): its name, the detail text shown
 * before the count, and how many sessions it has in the term. Equal when all three are, like the
 * TermStats that holds it.
 */
public final class CourseStat {
    public final String name;
    public final String detail;
    public final int sessionCount;

    public CourseStat(String name, String detail, int sessionCount) {
        this.name = name;
        this.detail = detail;
        this.sessionCount = sessionCount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CourseStat && Objects.equals(name, ((CourseStat) other).name)
                && Objects.equals(detail, ((CourseStat) other).detail) && sessionCount == ((CourseStat) other).sessionCount;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(name) * 31 + Objects.hashCode(detail)) * 31 + sessionCount;
    }

    @Override
    public String toString() {
        return "CourseStat(name=" + name + ", detail=" + detail + ", sessionCount=" + sessionCount + ")";
    }
}
