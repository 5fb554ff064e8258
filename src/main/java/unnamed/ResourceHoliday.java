package unnamed;

/**
 * A holiday label given as a string resource id. Equality covers the id.
 */
public final class ResourceHoliday implements HolidayInfo {
    public final int nameRes;

    public ResourceHoliday(int nameRes) {
        this.nameRes = nameRes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ResourceHoliday && nameRes == ((ResourceHoliday) other).nameRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(nameRes);
    }

    @Override
    public String toString() {
        return "Resource(nameRes=" + nameRes + ")";
    }
}
