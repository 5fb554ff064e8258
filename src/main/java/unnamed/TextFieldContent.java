package unnamed;

import java.util.Map;

/**
 * The surface content of EditableTextField (the editable dropdown field's bordered box): the field itself with its
 * selection colours, flags, line limit, decoration and tags. Its body no file shows, and nothing creates EditableTextField.
 */
public final class TextFieldContent implements ContentFunction {
    public final SelectionColors selectionColors;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final MemoNotebook decorationBox;
    public final Map tags;
    public final k74 focused;
    public final k74 hasFocus;

    public TextFieldContent(SelectionColors selectionColors, boolean enabled, boolean readOnly, boolean singleLine, int maxLines,
                            MemoNotebook decorationBox, Map tags, k74 focused, k74 hasFocus) {
        this.selectionColors = selectionColors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.decorationBox = decorationBox;
        this.tags = tags;
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("TextFieldContent is not written");
    }
}
