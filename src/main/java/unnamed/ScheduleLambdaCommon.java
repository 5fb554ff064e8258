package unnamed;

/**
 * ScheduleLambda's kinds 7, 8 and 9, moved here unchanged from that merged class (which can't compile yet: its other form is
 * ComposeHelpers.showCourseSchedule's restart block, and it hands these kinds on here): the course card menu's edit, select and
 * delete items (CourseEditorLambdaCommon). Each closes the menu and runs its action.
 */
public final class ScheduleLambdaCommon implements ValueProvider4 {
    public final int kind;
    public final ValueProvider4 action;
    public final MutableState menuExpanded;

    public ScheduleLambdaCommon(ValueProvider4 action, MutableState menuExpanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object getValue2() {
        // Kinds 7, 8 and 9 (edit, select, delete) are the only ones made here, and all three do the same.
        menuExpanded.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
