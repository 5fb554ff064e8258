/*
 * Three choices, in declaration order: Off, FinalWeek and TwoWeeks.
 */
package unnamed;

public enum WeekLimitMode {
    Off,
    FinalWeek,
    TwoWeeks;
}
