package unnamed;

/**
 * Close actions of ImportScreenKt's dialogs (kinds 1 to 13, one per dialog): each hides its dialog
 * through the state that shows it. The flag dialogs (1 and 2 the permission prompt and its loading
 * dialog, 4 image export, 5 export, 6 share, 7 text import, 8 course preview, 9 source chooser,
 * 10 text input) set it false; the value dialogs (3 the import diagnosis, 11 the preview bitmap,
 * 12 the error message, 13 the backup message, and 27, the backup screen's error in SharedUtil.kt) clear it. Kind 25 is the course card
 * menu's close (CourseEditorLambda 4 hands it to the menu items its caller passes): it sets the menu's open flag false. Kind 28 is
 * MainActivity's term-start prompt's dismiss button (ComposeBlockHost 15): it hides the prompt, as the prompt's own dismiss
 * request (StateLambda 20) does. Kind 29 is the term list overlay's back handler (ScreenContent, ScreenKind.TermList): it clears
 * the overlay request, as the other overlays' back handlers (IndexedCallback 1, 8, 12) do. Kind 18 is the appearance section's
 * colour picker's dismiss (ScheduleAppearanceUi): it clears the picked swatch, which closes the picker. Kinds 15, 16 and 26 are the dialog buttons ComposeBlockHost 10, 12 and 13 draw: the text input
 * dialog's dismiss sets its flag false, the backup message's and the backup screen's error's confirm clear the message. The other uses
 * of this name (other kinds from 15 up, and the form over a manager) are other lambdas and are not written; the drawer form
 * (ResumableTask 27) is the modal drawer's dismiss action.
 * The six-capture form is FilterSyncLambda's range-select drag step (a Function1 over Compose's PointerInputChange).
 * The form over a SelectionManager is its text menu's actions (SwitchLambda 20): 5 copy, 7 select all, and 6, run once the
 * select-all item has closed the menu, shows the menu again over the new selection.
 */
public final class SelectionAction implements nn2, UiAction, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final k74 state;
    /** The drag form's captures (FilterSyncLambda's range-select drag): the items, the selection before the gesture, the start item, the selection callback's state, the hit regions and the grid offset's state. */
    public final java.util.List items;
    public final java.util.Set selected;
    public final int startIndex;
    public final androidx.compose.runtime.State onSelect;
    public final java.util.Map regions;
    public final androidx.compose.runtime.State offset;

    public SelectionAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
        this.items = null;
        this.selected = null;
        this.startIndex = 0;
        this.onSelect = null;
        this.regions = null;
        this.offset = null;
    }

    public SelectionAction(java.util.List items, java.util.Set selected, int startIndex, androidx.compose.runtime.State onSelect, java.util.Map regions, androidx.compose.runtime.State offset) {
        this.kind = -1;
        this.state = null;
        this.items = items;
        this.selected = selected;
        this.startIndex = startIndex;
        this.onSelect = onSelect;
        this.regions = regions;
        this.offset = offset;
    }

    /** The drag form: one drag change (SelectionDragSupport.selectionDragStep). */
    @Override
    public final Object invoke(Object change) {
        SelectionDragSupportKt.selectionDragStep(this, (androidx.compose.ui.input.pointer.PointerInputChange) change);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (manager != null) {
            return selectionMenuAction();
        }
        if (kind == -2) {
            // The drawer form: its dismiss closes the drawer in the screen's scope, as MainDrawerContent's actions do.
            CoroutineLaunchers.launch(scope, null, null, new DrawerEffect(false, drawerState, null, 2), 3);
            return Boolean.TRUE;
        }
        switch (kind) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 15:
            case 25:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 11:
            case 12:
            case 13:
            case 16:
            case 18:
            case 26:
            case 27:
            case 29:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("SelectionAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    /** The drawer form's captures (ResumableTask 27, the modal drawer's dismiss action): the drawer and the scope it closes in. */
    public androidx.compose.material3.DrawerState drawerState;
    public CoroutineScope2 scope;

    public SelectionAction(androidx.compose.material3.DrawerState drawerState, CoroutineScope2 scope) {
        this(-2, null);
        this.drawerState = drawerState;
        this.scope = scope;
    }

    /** The text menu form's manager (SwitchLambda 20). */
    public SelectionManager manager;

    public SelectionAction(SelectionManager manager, int kind) {
        this(kind, null);
        this.manager = manager;
    }

    private Object selectionMenuAction() {
        switch (kind) {
            case 5:
                manager.copy();
                break;
            case 6:
                manager.menuShowing = true;
                break;
            case 7:
                manager.selectAll();
                break;
            default:
                throw new IllegalStateException("SelectionAction kind " + kind + " over a manager is not written");
        }
        return Unit.INSTANCE;
    }
}
