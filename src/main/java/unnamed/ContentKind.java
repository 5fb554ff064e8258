package unnamed;

/**
 * The two content tabs (courses, events) whose switch FieldSelector kind 23 animates: moving from
 * Courses to Events takes the forward transition.
 */
public enum ContentKind {
    Courses,
    Events
}
