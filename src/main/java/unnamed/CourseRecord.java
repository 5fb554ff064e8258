package unnamed;

/** The course record that ScreenContentLambda3 6 hands to StatusHelpers.render (a course row's restart block); no member of it is read. */
public final class CourseRecord {
}
