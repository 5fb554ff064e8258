package unnamed;

import com.x500x.cursimple.R;

/**
 * The memo editor's title field placeholder (MemoEditor): a content-lambda singleton over UiContentLambda 9 (memo_editor_title_hint,
 * moved into UiContentLambdaCommon), which nothing else creates; and the unsaved-changes dialog's icon, title and text
 * (MemoEditor.UnsavedChangesDialog, a DialogTone.Warning dialog): EditorDialogContent's warning icon and two StringResLabel texts;
 * and the label of the editor's delete button for an existing note (memo_editor_delete).
 */
public final class EditorSingletons {
    public static final ComposableLambda2 TITLE_LABEL = new ComposableLambda2(new UiContentLambdaCommon(9), false, "EditorSingletons.TITLE_LABEL".hashCode());

    public static final ComposableLambda2 DIALOG_ICON = new ComposableLambda2(new EditorDialogContent(), false, "EditorSingletons.DIALOG_ICON".hashCode());
    public static final ComposableLambda2 DIALOG_TITLE = new ComposableLambda2(new StringResLabel(R.string.memo_editor_unsaved_title), false, "EditorSingletons.DIALOG_TITLE".hashCode());
    public static final ComposableLambda2 DIALOG_TEXT = new ComposableLambda2(new StringResLabel(R.string.memo_editor_unsaved_text), false, "EditorSingletons.DIALOG_TEXT".hashCode());

    public static final ComposableLambda2 DELETE_LABEL = new ComposableLambda2(new StringResLabel(R.string.memo_editor_delete), false, "EditorSingletons.DELETE_LABEL".hashCode());

    private EditorSingletons() {
    }
}
