package unnamed;

/**
 * The course library card's header details (CourseLibraryContent's FlowRow content, which the first commit names ComposableBlock
 * there, the name of the built composable-lambda stand-in): in its plainest form the course's title, then a node holding its
 * variants and library.
 */
public final class CourseHeaderContent implements ComposableFunction3 {
    public final CourseItem2 course;
    public final CourseVariants variants;
    public final CourseLibrary library;
    public final int kind;

    public CourseHeaderContent(CourseItem2 course, CourseVariants variants, CourseLibrary library, int kind) {
        this.course = course;
        this.variants = variants;
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiElements.leaf(composer, "Text", null, course.title, null);
        UiNode details = UiElements.leaf(composer, "CourseDetails", null, null, null);
        details.values.put("variants", variants);
        details.values.put("library", library);
        return Unit.INSTANCE;
    }
}
