package unnamed;

import com.x500x.cursimple.R;

/**
 * Slots of the term name field, singletons over this class's kinds: the field's label (kind 0, text term_name_label) and the slot
 * after the icons (kind 1, text term_name_placeholder), which TermEditorContent 17 (the term editor) and TermMergeScreen 1 (the merged
 * term) pass at the same places of the same text field, and the content of that field's clear button (kind 2, the clear cross,
 * TermEditorContentCommon2 21).
 */
public final class TermContents implements ContentFunction {
    public static final ComposableLambda2 nameLabel = slot(0);
    public static final ComposableLambda2 namePlaceholder = slot(1);
    public static final ComposableLambda2 clearIcon = slot(2);

    public final int kind;

    public TermContents(int kind) {
        this.kind = kind;
    }

    private static ComposableLambda2 slot(int kind) {
        return new ComposableLambda2(new TermContents(kind), false, ("TermContents." + kind).hashCode());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 2) {
                IconComposable.Icon(BackupIcons.getClearIcon(), StringResolver.stringResource(R.string.term_name_clear, c), null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            }
            int text = this.kind == 0 ? R.string.term_name_label : R.string.term_name_placeholder;
            TextBlock.text(StringResolver.stringResource(text, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The term editor's back button content (TermEditorContent 16): the back arrow, CloseUtils.backIcon. */
    public static final ComposableLambda2 backIcon = CloseUtils.backIcon;
    /** The term editor's animated title (TermEditorContent 18, over its Boolean state): term_editor_title_edit when true, else _new. */
    public static final ComposableLambda2 topBarTitle = new ComposableLambda2(
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, editing, composer, changed) -> {
                int text = Boolean.TRUE.equals(editing) ? R.string.term_editor_title_edit : R.string.term_editor_title_new;
                TextBlock.text(StringResolver.stringResource(text, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }, false, "TermContents.topBarTitle".hashCode());
}
