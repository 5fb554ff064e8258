package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The memo editor screen's body (ContentComposable 0's AnimatedContent over the editing flag, "memo-mode"): while editing, the
 * editor's form (MemoEditor.EditorForm) over the draft, the Markdown editor, the notebooks, the title's focus handle, the due
 * picker target (a pick sets pickerState, whose dialogs MemoEditor.EditorScreen shows) and the delete action; otherwise the
 * stored memo's read-only preview card (MemoEditor.NotePreviewCard, as the quick editor's preview shows it).
 */
public final class MemoModeContent implements kotlin.jvm.functions.Function4 {
    public final k74 draftState;
    public final boolean isNew;
    public final List notebooks;
    public final Map notebookMap;
    public final FocusRequester focusHandle;
    public final ValueProvider4 onDelete;
    public final k74 editorState;
    public final k74 pickerState;
    public final k74 noteState;

    public MemoModeContent(k74 draftState, boolean isNew, List notebooks, Map notebookMap, FocusRequester focusHandle, ValueProvider4 onDelete,
            k74 editorState, k74 pickerState, k74 noteState) {
        this.noteState = noteState;
        this.isNew = isNew;
        this.notebooks = notebooks;
        this.notebookMap = notebookMap;
        this.focusHandle = focusHandle;
        this.onDelete = onDelete;
        this.editorState = editorState;
        this.pickerState = pickerState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object scope, Object editing, Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        if (Boolean.TRUE.equals(editing)) {
            composer.startReplaceGroup(-1412052416);
            MemoEditor.EditorForm((MemoDraft) draftState.getValue(), (pn2) draft -> {
                draftState.setValue(draft);
                return Unit.INSTANCE;
            }, (MarkdownEditor) editorState.getValue(), isNew, notebooks, notebookMap, focusHandle, (pn2) target -> {
                pickerState.setValue(target);
                return Unit.INSTANCE;
            }, onDelete, composer, 0);
        } else {
            composer.startReplaceGroup(-1412052415);
            MemoEditor.NotePreviewCard((MemoNote) noteState.getValue(), notebooks, 0.0F, composer, 0, 0);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }
}
