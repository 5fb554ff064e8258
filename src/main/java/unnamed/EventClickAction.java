package unnamed;

/**
 * The course click UiStateAction 13 hands its dialog host (kind 2): the clicked course becomes the selection.
 */
public final class EventClickAction implements Callback0 {
    public final int kind;
    public final CourseItem2 course;
    public final WritableState selection;

    public EventClickAction(CourseItem2 course, WritableState selection, int kind) {
        this.kind = kind;
        this.course = course;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("EventClickAction kind " + kind + " is not written");
        }
        selection.setValue(course);
        return Unit.INSTANCE;
    }
}
