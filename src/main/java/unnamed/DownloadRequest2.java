/*
 * Holds every argument of a LabeledFields.field call so the labelled text field can be replayed as
 * a ContentFunction. invoke takes the composer from its first argument and calls field with the
 * stored values. The three int fields are flag words forwarded to field, two of them through
 * ChangedFlags.update.
 */
package unnamed;

public final class DownloadRequest2 implements ContentFunction
{
    public final String text;
    public final ValueFunction onTextChange;
    public final String label;
    public final String placeholder;
    public final Modifier2 modifier;
    public final Modifier2 labelModifier;
    public final Modifier2 fieldModifier;
    public final ValueProvider4 onConfirm;
    public final ValueProvider4 onCancel;
    public final float minWidth;
    public final float maxWidth;
    public final float spacing;
    public final String supportingText;
    public final int changed;
    public final int changed1;
    public final int defaults;
    
    public DownloadRequest2(final String text, final ValueFunction onTextChange, final String label, final String placeholder, final Modifier2 modifier, final Modifier2 labelModifier, final Modifier2 fieldModifier, final ValueProvider4 onConfirm, final ValueProvider4 onCancel, final float minWidth, final float maxWidth, final float spacing, final String supportingText, final int changed, final int changed1, final int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.fieldModifier = fieldModifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.supportingText = supportingText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // The second invoke argument is not used.
        final ep2 composer = (ep2)o;
        // The lowest bit of changed is forced on before ChangedFlags.update, so a stored 6 goes in
        // as 7; changed1 is updated without that bit, and defaults passes through unchanged.
        final int flags = ChangedFlags.update(this.changed | 1);
        final int flags1 = ChangedFlags.update(this.changed1);
        LabeledFields.field(this.text, this.onTextChange, this.label, this.placeholder, this.modifier, this.labelModifier, this.fieldModifier, this.onConfirm, this.onCancel, this.minWidth, this.maxWidth, this.spacing, this.supportingText, composer, flags, flags1, this.defaults);
        return UnitResult.INSTANCE;
    }
}
