package unnamed;

/**
 * A course library card's variants value (CourseLibraryContent holds it and hands it to its header content and its action
 * buttons, which read nothing of it). Nothing makes the card, so no file shows a member of it.
 */
public final class CourseVariants {
}
