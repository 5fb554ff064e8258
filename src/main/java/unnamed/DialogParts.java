package unnamed;

/**
 * The schedule library's delete dialog icon and title (ComposeUtil.eventLibraryList): content singletons over
 * ScheduleContentLambda kinds 9 (the delete outline icon) and 10 (schedule_library_delete_title), which nothing else
 * creates; the group keys are this project's own.
 */
public final class DialogParts {
    private DialogParts() {
    }

    public static final ComposableLambda2 icon = new ComposableLambda2(new ScheduleContentLambdaCommon(9), false, "DialogParts.icon".hashCode());
    public static final ComposableLambda2 title = new ComposableLambda2(new ScheduleContentLambdaCommon(10), false, "DialogParts.title".hashCode());
}
