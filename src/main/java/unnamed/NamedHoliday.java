/*
 * A holiday label holding only a name: two labels are equal exactly when their names are equal,
 * and both the hash and the Named(name=...) text come from that name.
 */
package unnamed;

/**
 * A holiday label given by name. Equality covers the name.
 */
public final class NamedHoliday implements HolidayInfo {
    public final String name;

    public NamedHoliday(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NamedHoliday && name.equals(((NamedHoliday) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Named(name=" + name + ")";
    }
}
