/*
 * Result holding a year and its entries list, compared, hashed and printed by both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class YearEntries implements ScreenResult {
    public final int year;
    public final ArrayList entries;

    public YearEntries(int year, ArrayList entries) {
        this.year = year;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof YearEntries)) {
                YearEntries yearEntries = (YearEntries) obj;
                // Equal only when the years match and the lists are equal element by element.
                if (this.year == yearEntries.year && this.entries.equals(yearEntries.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, year 2 with an entries hash of 5 gives 5 + 2 * 31 = 67.
        return this.entries.hashCode() + (Integer.hashCode(this.year) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Success, not the class name.
        return "Success(year=" + this.year + ", entries=" + this.entries + ")";
    }
}
