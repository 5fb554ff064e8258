package unnamed;

/**
 * The labelled text field whose restart block is DownloadRequest2 (session 30, written from that caller in its plainest form): the
 * label above the field, each with its own modifier, and the field holding the text, its placeholder and supporting text; typing
 * hands the new text to onTextChange. onConfirm, onCancel and the three widths are kept by the caller but their roles are shown in
 * no file, so they are not used here.
 */
public final class LabeledFields {
    private LabeledFields() {
    }

    public static void field(String text, ValueFunction onTextChange, String label, String placeholder, Modifier2 modifier,
            Modifier2 labelModifier, Modifier2 fieldModifier, ValueProvider4 onConfirm, ValueProvider4 onCancel, float minWidth,
            float maxWidth, float spacing, String supportingText, Composer composer, int changed, int changed1, int defaults) {
        UiElements.open(composer, "LabeledField", modifier);
        if (label != null) UiElements.leaf(composer, "Text", labelModifier, label, null);
        TextFields.outlinedTextField(text, onTextChange, fieldModifier, true, false, null, null, textSlot(placeholder), null, null, null,
                textSlot(supportingText), false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        UiElements.close(composer);
    }

    /** A text field slot showing text, or no slot when there is none. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        if (text == null) return null;
        return (composer, changed) -> {
            UiElements.leaf((Composer) composer, "Text", null, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
