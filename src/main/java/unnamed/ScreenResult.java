// Outcome of parsing one year of the holiday calendar (YearEntries on success).
package unnamed;

public interface ScreenResult {
}
