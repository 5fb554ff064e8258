package unnamed;

import java.util.Arrays;

/**
 * The save halves of the memo editor's state savers (MemoEditor.DRAFT_SAVER, NOTE_SAVER, EDITOR_SAVER), each the
 * inverse of its restore in MappingFunction: kind 13 writes a MemoDraft as the list MappingFunction kind 9 reads (key,
 * title, priority index, pinned, ISO due time or null), kind 14 a MemoNote as the JSON kind 10 decodes, kind 15 a
 * MarkdownEditor as the markdown kind 11 rebuilds it from.
 */
public final class SaveFunctions implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SaveFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 13: {
                MemoDraft draft = (MemoDraft) value;
                return Arrays.asList(draft.courseKey, draft.title, draft.priority.ordinal(), draft.pinned,
                        draft.due == null ? null : draft.due.toString());
            }
            case 14:
                return JsonCodec.defaultConfig.encodeToString(MemoNote.Companion.serializer(), value);
            case 15:
                return ((MarkdownEditor) value).getMarkdownText();
            default:
                throw new IllegalStateException("SaveFunctions kind " + this.kind + " is not written");
        }
    }
}
