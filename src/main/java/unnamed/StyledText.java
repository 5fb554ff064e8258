/*
 * Value wrapper around a TextLayoutInput whose equals and hashCode cover the text, style,
 * placeholders, line limit, wrapping, overflow, density, layout direction, font resolver and
 * constraints. Two wrappers are equal when those layout inputs match. Equality checks the style
 * through sameAs, while the hash folds in individual span fields plus the paragraph and platform
 * styles.
 */
package unnamed;

public final class StyledText {

    public final TextLayoutInput layoutInput;

    public StyledText(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; another type, or any field that differs,
        // returns false.
        if (this != obj) {
            if (obj instanceof StyledText) {
                TextLayoutInput textStyle = this.layoutInput;
                AnnotatedText text = textStyle.text;
                TextLayoutInput other = ((StyledText) obj).layoutInput;
                // The font family resolver and layout direction are compared by reference, the
                // constraints through PackedValues.same, and the style through sameAs rather than
                // equals.
                if (ScheduleUi.equalsNullSafe(text, other.text) && textStyle.style.sameAs(other.style) && ScheduleUi.equalsNullSafe(textStyle.placeholders, other.placeholders) && textStyle.maxLines == other.maxLines && textStyle.softWrap == other.softWrap && textStyle.overflow == other.overflow && ScheduleUi.equalsNullSafe(textStyle.density, other.density) && textStyle.layoutDirection == other.layoutDirection && textStyle.fontFamilyResolver == other.fontFamilyResolver && PackedValues.same(textStyle.constraints, other.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextLayoutInput textStyle = this.layoutInput;
        // Each step adds one field's hash to the running value and multiplies by 31. Optional span
        // fields that are null add 0, so a null color and a color whose value is 0 hash alike.
        int textHash = textStyle.text.hashCode() * 31;
        FontSpec style = textStyle.style;
        SpanStyle span = style.spanStyle;
        long fontSize = span.fontSize;
        TextUnit2[] unitTypes = TextUnit.TYPES;
        int sizeHash = Long.hashCode(fontSize) * 31;
        ColorSpec colorSpec = span.colorSpec;
        int zero = 0;
        int colorHash = (sizeHash + (colorSpec != null ? colorSpec.value : 0)) * 31;
        FontWeightSpec fontWeight = span.fontWeight;
        int weightHash = (colorHash + (fontWeight != null ? Integer.hashCode(fontWeight.value) : 0)) * 31;
        FontStyleValue fontStyle = span.fontStyle;
        int styleHash = (weightHash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontFamilies fontFamilies = span.fontFamilies;
        int familyHash = (styleHash + (fontFamilies != null ? fontFamilies.hashCode() : 0)) * 31;
        String featureSettings = span.featureSettings;
        // Letter spacing, and the background further down, are folded in through
        // StringBuilderUtils.hashLong rather than through the add-and-multiply steps.
        int settingsHash = StringBuilderUtils.hashLong((familyHash + (featureSettings != null ? featureSettings.hashCode() : 0)) * 31, 31, span.letterSpacing);
        FloatSpec shift = span.shift;
        int shiftHash = (settingsHash + (shift != null ? Float.hashCode(shift.value) : 0)) * 31;
        TextDecorationSpec decoration = span.decoration;
        int decorationHash = (shiftHash + (decoration != null ? decoration.hashCode() : 0)) * 31;
        ShadowSpec shadow = span.shadow;
        int shadowHash = (decorationHash + (shadow != null ? shadow.items.hashCode() : 0)) * 31;
        long background = span.background;
        int colorSeed = Color2.hashSeed;
        int backgroundHash = StringBuilderUtils.hashLong(shadowHash, 31, background);
        TextAlignSpec textAlign = span.textAlign;
        int alignHash = (backgroundHash + (textAlign != null ? textAlign.hashCode() : 0)) * 31;
        int paragraphHash = (style.paragraphStyle.hashCode() + alignHash) * 31;
        ParagraphSpec platformStyle = style.platformStyle;
        // The text hash from the first step joins here, after the style fields, followed by the
        // placeholders, maxLines and softWrap.
        int softWrapHash = HashCodes.mixBoolean((StringBuilderUtils.hashObject((paragraphHash + (platformStyle != null ? platformStyle.hashCode() : zero) + textHash) * 31, 31, textStyle.placeholders) + textStyle.maxLines) * 31, textStyle.softWrap, 31);
        int overflowHash = StringUtils2.combineHash(textStyle.overflow, softWrapHash, 31);
        int densityHash = (textStyle.density.hashCode() + overflowHash) * 31;
        int directionHash = (textStyle.layoutDirection.hashCode() + densityHash) * 31;
        int resolverHash = (textStyle.fontFamilyResolver.hashCode() + directionHash) * 31;
        // The constraints are added last, with no final multiply.
        return Long.hashCode(textStyle.constraints) + resolverHash;
    }
}
