package unnamed;

import java.time.LocalDateTime;

/**
 * One memo row (ContentFunctionLambda 0; the memo tab's list): the first commit's memo card MemoItemScreen in a card whose
 * click opens the note. Its callbacks in MemoItemScreen's order: the Markdown image click (the one one-argument callback),
 * the done toggle (the card's check box), edit, delete and share (its menu); the flag is the card's attachment flag, the
 * time the now its due chip is read against, the notebook's colour its stripe (the theme's primary without one).
 */
public final class MemoRows {
    private MemoRows() {
    }

    public static void MemoRow(MemoNote note, LocalDateTime time, MemoNotebook notebook, boolean enabled, ValueProvider4 onOpen,
            ValueFunction onImageClick, ValueProvider4 onToggleDone, ValueProvider4 onEdit, ValueProvider4 onDelete, ValueProvider4 onShare,
            Composer composer, int changed) {
        Object expanded = composer.rememberedValue();
        if (expanded == EmptyMarker.INSTANCE) {
            expanded = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        ColorEntry colour = MemoNotebookColors.colorOf(notebook);
        UiElements.card(onOpen, null, true, new MemoItemScreen(colour != null ? colour.color : ThemeAccess.colors(composer).primary, enabled,
                null, note, onImageClick == null ? null : onImageClick::invoke, action(onToggleDone), (k74) expanded, action(onEdit),
                action(onDelete), action(onShare), time), composer);
    }

    private static nn2 action(ValueProvider4 callback) {
        return callback == null ? null : callback::invoke;
    }
}
