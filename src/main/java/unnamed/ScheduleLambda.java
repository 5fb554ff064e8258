package unnamed;

import java.time.LocalDate;

/**
 * R8 merged these lambdas into one class. Kinds 7, 8 and 9 are a course card menu's edit, select
 * and delete items (CourseEditorLambda kind 4): each closes the menu and runs its action (their lines stand in
 * ScheduleLambdaCommon, which CourseEditorLambdaCommon makes). The
 * six-value form is ComposeHelpers.showCourseSchedule's restart block: it re-runs it with the
 * arguments it was called with.
 */
public final class ScheduleLambda implements ValueProvider4, ContentFunction {
    public final int kind;
    public final ValueProvider4 action;
    public final MutableState menuExpanded;
    public final ImportViewModel viewModel;
    public final ScheduleDisplayPreferences displayPreferences;
    public final int periodCount;
    public final LocalDate date;
    public final UiModifier modifier;
    public final ValueFunction openEditor;
    public final int changed;

    public ScheduleLambda(ValueProvider4 action, MutableState menuExpanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.menuExpanded = menuExpanded;
        this.viewModel = null;
        this.displayPreferences = null;
        this.periodCount = 0;
        this.date = null;
        this.modifier = null;
        this.openEditor = null;
        this.changed = 0;
    }

    public ScheduleLambda(ImportViewModel viewModel, ScheduleDisplayPreferences displayPreferences, int periodCount, LocalDate date,
            UiModifier modifier, ValueFunction openEditor, int changed) {
        this.kind = -1;
        this.action = null;
        this.menuExpanded = null;
        this.viewModel = viewModel;
        this.displayPreferences = displayPreferences;
        this.periodCount = periodCount;
        this.date = date;
        this.modifier = modifier;
        this.openEditor = openEditor;
        this.changed = changed;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 7:
            case 8:
            case 9:
                // Its lines stand in ScheduleLambdaCommon.
                return new ScheduleLambdaCommon(action, menuExpanded, kind).getValue2();
            default:
                throw new IllegalStateException("ScheduleLambda kind " + kind + " is not written");
        }
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.showCourseSchedule(viewModel, displayPreferences, periodCount, date, modifier, openEditor, (UiComposer) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
