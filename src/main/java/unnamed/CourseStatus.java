package unnamed;

/** A widget row's course or event against the current time: over, running, starting within 30 minutes, later. */
public enum CourseStatus {
    Past,
    Live,
    Soon,
    Upcoming
}
