// Stand-in for a dated entry as DefaultProvider 3 reads it: date, its ISO date text.
package unnamed;

public class DateEntry {
    public final String date;

    public DateEntry(String date) {
        this.date = date;
    }
}
