package unnamed;

/** The term-end mark a course gets in a week: none, the final week of its weeks, or the week before it. */
public enum CourseMarker {
    None,
    FinalWeek,
    NearEnd;
}
