/*
 * Lists three day kinds, in declared order Default, Workday, Holiday.
 */
package unnamed;

public enum DayType2 {
    Default,
    Workday,
    Holiday
}
