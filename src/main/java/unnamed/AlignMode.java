package unnamed;

/**
 * How a term merge lines up the merged term's courses (the term merge screen's alignment mode and
 * its two options): by real calendar date or by term week number.
 */
public enum AlignMode {
    ByRealDate,
    ByWeekNumber
}
