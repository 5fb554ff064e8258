package unnamed;

/** The value CourseEditScreen's content is called with and hands to its card (the screen's padding); no member is read. */
public final class FieldModifier {
}
