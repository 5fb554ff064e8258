package unnamed;

import com.x500x.cursimple.R;

/**
 * The term editor's text input slots (TermEditorContent 22 and 23): the field's label (term_editor_input) and the reset button's
 * label (term_editor_reset).
 */
public final class InputContents {
    public static final ComposableLambda2 inputLabel = new ComposableLambda2(new StringResLabel(R.string.term_editor_input), false,
            "InputContents.inputLabel".hashCode());
    public static final ComposableLambda2 resetContent = new ComposableLambda2(new StringResLabel(R.string.term_editor_reset), false,
            "InputContents.resetContent".hashCode());

    private InputContents() {
    }
}
