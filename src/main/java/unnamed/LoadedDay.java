/*
 * Immutable value that pairs a day's state with its course list and a holiday flag, and is
 * compared, hashed and printed over all three fields.
 */
package unnamed;

import java.util.List;

public final class LoadedDay {
    public final DayState data;
    public final List courses;
    public final boolean onHoliday;

    public LoadedDay(DayState data, List courses, boolean onHoliday) {
        this.data = data;
        this.courses = courses;
        this.onHoliday = onHoliday;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedDay)) {
            return false;
        }
        LoadedDay loadedDay = (LoadedDay) obj;
        // data and courses are dereferenced directly, so both must be non-null for equality and
        // hashing to work.
        return this.data.equals(loadedDay.data) && this.courses.equals(loadedDay.courses) && this.onHoliday == loadedDay.onHoliday;
    }

    @Override
    public final int hashCode() {
        // Starts from data's hash times 31, lets hashWith fold in courses, then adds the flag's
        // hash.
        return Boolean.hashCode(this.onHoliday) + StringBuilderUtils.hashWith(this.data.hashCode() * 31, 31, this.courses);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadedDay(data=");
        sb.append(this.data);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", onHoliday=");
        return HashUtils.appendBoolean(sb, this.onHoliday, ")");
    }
}
