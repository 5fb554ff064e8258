/*
 * Five schedule entry kinds; ordinals follow declaration order, starting at Course.
 */
package unnamed;

public enum ScheduleKind {
    Course,
    EveningBriefing,
    Transit,
    Exam,
    Event
}
