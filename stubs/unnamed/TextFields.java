// Stand-in for Material3's OutlinedTextField under the holder names the decompiled code calls it by (TextFields, TextFieldUi and
// InputWidgets extend this class; ComposeIcons delegates). Parameters in Material3's order less one of its two icon slots, which R8
// dropped (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, the other icon slot (named leadingIcon
// here), prefix (named trailingIcon here), suffix (named prefix here), supportingText, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors); bit i of mask marks Material3's parameter i as
// left at its default (from prefix on, one past the index here: the sites that fill the slot named trailingIcon clear mask bit 10,
// TermEditorContent's name field and SchoolPortalContent's search field, and keep bit 9 set).
// The field is a TextField node holding the value; its label, placeholder, icons and supporting text are its children, and typing
// calls onValueChange with the new value.
package unnamed;

public class TextFields {
    protected TextFields() {
    }

    public static void outlinedTextField(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        UiNode field = UiElements.open(composer, "TextField", (mask & 4) != 0 ? null : modifier);
        field.text = value == null ? null : value.toString();
        field.values.put("value", value);
        field.values.put("onValueChange", onValueChange);
        field.values.put("enabled", (mask & 8) != 0 || enabled);
        field.values.put("readOnly", (mask & 16) == 0 && readOnly);
        field.values.put("isError", (mask & 8192) == 0 && isError);
        field.values.put("singleLine", (mask & 131072) == 0 && singleLine);
        if ((mask & 262144) == 0) field.values.put("maxLines", maxLines);
        for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, supportingText}) {
            UiElements.content(slot, null, composer);
        }
        UiElements.close(composer);
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, mask);
    }

    public static void outlined(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, mask);
    }

    public static void textField(Object value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, mask);
    }

    /** The term editor's add button label (TermEditorContent 24): term_editor_add. */
    public static final ComposableLambda2 addContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.term_editor_add), false,
            "TextFields.addContent".hashCode());
}
