package unnamed;

import java.util.List;

/**
 * The course actions sheet's body (SharedUtil.courseActionsSheet's sheet content, with its thirteen captures). Its four
 * unnamed actions, the sheet action and the selectable item list fit several readings of the course menu (edit, move,
 * reminder, colour, ...; ScheduleContentLambda2 3 shows another menu's move, reminder and restore), so the body throws
 * "not written" (README, Decisions (session 41)); nothing opens the sheet.
 */
public final class SheetContent implements ComposableFunction3 {
    public final CourseEntry course;
    public final CourseTime sections;
    public final List<?> items;
    public final UiAction onSheetAction;
    public final boolean enabled;
    public final UiAction onPrimaryAction;
    public final UiAction onSecondaryAction;
    public final UiAction onTertiaryAction;
    public final UiAction onExtraAction;
    public final boolean selected;
    public final Callback2 onSelect;
    public final MutableValue confirmDialogVisible;
    public final MutableValue dangerDialogVisible;

    public SheetContent(CourseEntry course, CourseTime sections, List<?> items, UiAction onSheetAction, boolean enabled,
            UiAction onPrimaryAction, UiAction onSecondaryAction, UiAction onTertiaryAction, UiAction onExtraAction, boolean selected,
            Callback2 onSelect, MutableValue confirmDialogVisible, MutableValue dangerDialogVisible) {
        this.course = course;
        this.sections = sections;
        this.items = items;
        this.onSheetAction = onSheetAction;
        this.enabled = enabled;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onExtraAction = onExtraAction;
        this.selected = selected;
        this.onSelect = onSelect;
        this.confirmDialogVisible = confirmDialogVisible;
        this.dangerDialogVisible = dangerDialogVisible;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not written: the course actions sheet's body (SheetContent)");
    }
}
