// Stand-in for WidgetHelpers.decoratedTextField's field content under its obfuscated name dj4: the text field with the style, slots,
// keyboard options and shape the caller hands it (the runtime's "TextField" node), the suffix slot after it.
package unnamed;

public final class dj4 implements do2 {
    private final m44 modifier;
    private final do2 label;
    private final boolean isError;
    private final Object colors;
    private final String text;
    private final pn2 onTextChange;
    private final boolean enabled;
    private final boolean readOnly;
    private final Object style;
    private final Object keyboardOptions;
    private final Object keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final Object transformation;
    private final Object interactionSource;
    private final do2 placeholder;
    private final do2 leading;
    private final do2 trailing;
    private final do2 prefix;
    private final do2 suffix;
    private final Object shape;

    public dj4(m44 modifier, do2 label, boolean isError, Object colors, String text, pn2 onTextChange, boolean enabled, boolean readOnly,
            Object style, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object transformation,
            Object interactionSource, do2 placeholder, do2 leading, do2 trailing, do2 prefix, do2 suffix, Object shape) {
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.shape = shape;
    }

    @Override
    public Object o(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextFields.textField(text, onTextChange, modifier, enabled, readOnly, style, label, placeholder, leading, trailing, prefix, null,
                isError, transformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                c, 0, 0, 0);
        UiElements.content(suffix, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
