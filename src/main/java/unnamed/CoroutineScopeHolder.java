package unnamed;

import java.util.List;

/**
 * A course's week pattern (the first commit also names it WeekType): every week of the span, the
 * odd weeks, the even weeks, or weeks picked one by one. The order is relied on: selectDaysForMode
 * and FieldProvider switch on the ordinal, and Custom comes last.
 */
public enum CoroutineScopeHolder {
    All,
    Odd,
    Even,
    Custom;

    public static final List entries = List.of(values());
}
