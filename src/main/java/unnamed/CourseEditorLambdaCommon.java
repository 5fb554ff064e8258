/*
 * Builds the course card menu's body as a composable with three arguments. It draws four things in
 * order: the edit and select items, the caller's own items and then delete. Each fixed item gets a
 * ScheduleLambdaCommon that closes the menu through the shared state and then runs its callback.
 * The caller's items receive a SelectionAction that only closes the menu. Each action is cached in
 * the composer's remembered slots, so it is rebuilt only when its callback changes.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * CourseEditorLambda's variant 4, moved here unchanged from that merged class (which can't compile yet and hands this case on
 * here): the course card menu's body. Edit, select, the items its caller passes (handed the menu's close, SelectionAction 25)
 * and delete, each through AppUiUtils2Common.menuItem; each item closes the menu and runs its action (ScheduleLambda 7, 8, 9, whose lines stand in ScheduleLambdaCommon).
 * Its one maker is AppUiUtils2Common2.showToggleContent.
 */
public final class CourseEditorLambdaCommon implements ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;
    public final Object extra;

    /**
     * The constructor's argument order differs from the field order. The third argument, the
     * caller's menu content, goes to extra, and the fourth, the delete callback, goes to third.
     */
    public CourseEditorLambdaCommon(ValueProvider4 valueProvider4, ValueProvider4 valueProvider42, ComposableLambda2 composableLambda2, ValueProvider4 valueProvider43, MutableState mutableState) {
        this.first = valueProvider4;
        this.second = valueProvider42;
        this.extra = composableLambda2;
        this.third = valueProvider43;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState mutableState = this.state;
        EmptyMarker proxyMirrorHelper = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // The third argument holds the composer's change flags. When bit 0 is clear and bits 16
        // and 1 are equal to 16, nothing changed and the body is skipped.
        int intValue = ((Integer) obj3).intValue();
        ValueProvider4 onEdit = (ValueProvider4) firstValue;
        ValueProvider4 onSelect = (ValueProvider4) secondValue;
        ComposableLambda2 menuContent = (ComposableLambda2) extraValue;
        ValueProvider4 onDelete2 = (ValueProvider4) thirdValue;
        Composer composer5 = (Composer) obj2;
        if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String stringResource = StringResolver.stringResource(R.string.schedule_action_edit, composer5);
            VectorGraphic editIcon = ComposeHelpersCommon.editIcon();
            boolean zChanged5 = composer5.changed(onEdit);
            // This is the remember pattern used for each action. The slot is read, and a new
            // lambda is stored only when the callback changed or the slot is still empty. Skipping
            // the write would leave the slot sequence out of step on the next recomposition.
            Object editAction = composer5.rememberedValue();
            if (zChanged5 || editAction == proxyMirrorHelper) {
                editAction = new ScheduleLambdaCommon(onEdit, mutableState, 7);
                composer5.updateRememberedValue(editAction);
            }
            AppUiUtils2Common.menuItem(0, 4, (ValueProvider4) editAction, composer5, editIcon, stringResource, false);
            String stringResource2 = StringResolver.stringResource(R.string.library_management_select, composer5);
            VectorGraphic trailingIcon = ComposeUtilCommon.selectIcon();
            boolean zChanged6 = composer5.changed(onSelect);
            Object selectAction = composer5.rememberedValue();
            if (zChanged6 || selectAction == proxyMirrorHelper) {
                selectAction = new ScheduleLambdaCommon(onSelect, mutableState, 8);
                composer5.updateRememberedValue(selectAction);
            }
            AppUiUtils2Common.menuItem(0, 4, (ValueProvider4) selectAction, composer5, trailingIcon, stringResource2, false);
            // The close action depends only on the shared menu state, which never changes here. It
            // is therefore created once, when its slot is empty, with no change check.
            Object menuAction = composer5.rememberedValue();
            if (menuAction == proxyMirrorHelper) {
                menuAction = new SelectionAction(25, mutableState);
                composer5.updateRememberedValue(menuAction);
            }
            // The caller's composable receives the close action, so its items can close the menu.
            // The 6 passed with it is the change-flag argument.
            menuContent.invoke((ValueProvider4) menuAction, composer5, 6);
            String stringResource3 = StringResolver.stringResource(R.string.schedule_action_delete, composer5);
            VectorGraphic deleteIcon = ScheduleUiKt.deleteIcon();
            boolean zChanged7 = composer5.changed(onDelete2);
            Object deleteAction = composer5.rememberedValue();
            if (zChanged7 || deleteAction == proxyMirrorHelper) {
                deleteAction = new ScheduleLambdaCommon(onDelete2, mutableState, 9);
                composer5.updateRememberedValue(deleteAction);
            }
            // Delete is the only item that passes true and uses the flags 384 and 0, where every
            // other item uses 0 and 4.
            AppUiUtils2Common.menuItem(384, 0, (ValueProvider4) deleteAction, composer5, deleteIcon, stringResource3, true);
        } else {
            // When skipped, the composer keeps the group's earlier output, so the menu stays as it
            // was last drawn.
            composer5.skipToGroupEnd();
        }
        return unit;
    }
}
