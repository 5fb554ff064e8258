package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The menu content of EditableTextField (its exposed dropdown menu, shown while the field is focused): the keyboard
 * actions, the value-change callback, the tags and the placeholder. Its body no file shows, and nothing creates
 * EditableTextField.
 */
public final class TextFieldDecoration implements ComposableFunction3 {
    public final boolean enabled;
    public final List keyboardActions;
    public final boolean readOnly;
    public final int maxLines;
    public final boolean singleLine;
    public final ValueFunction onValueChange;
    public final k74 focused;
    public final Map tags;
    public final String placeholder;

    public TextFieldDecoration(boolean enabled, List keyboardActions, boolean readOnly, int maxLines, boolean singleLine,
                               ValueFunction onValueChange, k74 focused, Map tags, String placeholder) {
        this.enabled = enabled;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.focused = focused;
        this.tags = tags;
        this.placeholder = placeholder;
    }

    @Override
    public Object renderContent(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("TextFieldDecoration is not written");
    }
}
