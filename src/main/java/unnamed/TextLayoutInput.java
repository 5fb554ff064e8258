/*
 * Value object gathering every input of a text layout. These are the text, style, placeholders,
 * line and overflow settings, density, layout direction, font resolver and packed constraints.
 * equals compares all ten fields, and hashCode mixes the same ten. toString prints overflow and
 * constraints through their describing helpers instead of as raw numbers.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput
{
    public final AnnotatedText text;
    public final FontSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density2 density;
    public final md3 layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;
    
    public TextLayoutInput(final AnnotatedText text, final FontSpec style, final List placeholders, final int maxLines, final boolean softWrap, final int overflow, final Density2 density, final md3 layoutDirection, final FontResolver fontFamilyResolver, final long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextLayoutInput)) {
            return false;
        }
        final TextLayoutInput textLayoutInput = (TextLayoutInput)o;
        // Object fields go through ScheduleUi.equalsNullSafe, ints and booleans through ==,
        // layoutDirection by reference, and constraints through ConstraintValues.equalsValue on
        // the raw long.
        return ScheduleUi.equalsNullSafe(this.text, textLayoutInput.text) && ScheduleUi.equalsNullSafe(this.style, textLayoutInput.style) && ScheduleUi.equalsNullSafe(this.placeholders, textLayoutInput.placeholders) && this.maxLines == textLayoutInput.maxLines && this.softWrap == textLayoutInput.softWrap && this.overflow == textLayoutInput.overflow && ScheduleUi.equalsNullSafe(this.density, textLayoutInput.density) && this.layoutDirection == textLayoutInput.layoutDirection && ScheduleUi.equalsNullSafe(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) && ConstraintValues.equalsValue(this.constraints, textLayoutInput.constraints);
    }
    
    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode directly on text, density, layoutDirection and
        // fontFamilyResolver, so those four must be non-null before an instance is hashed. The
        // fields are combined in the same order equals checks them, with 31 as the multiplier.
        return Long.hashCode(this.constraints) + ((this.fontFamilyResolver.hashCode() + ((this.layoutDirection.hashCode() + ((this.density.hashCode() + HashUtil.hashInt(this.overflow, HashUtils.hashBoolean((StringBuilderUtils.hashList(HashUtils.hashObject(this.style, this.text.hashCode() * 31, 31), 31, this.placeholders) + this.maxLines) * 31, this.softWrap, 31), 31)) * 31)) * 31)) * 31);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TextLayoutInput(text=");
        sb.append(this.text);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", placeholders=");
        sb.append(this.placeholders);
        sb.append(", maxLines=");
        sb.append(this.maxLines);
        sb.append(", softWrap=");
        sb.append(this.softWrap);
        sb.append(", overflow=");
        // overflow is an int code printed by name through StringResolver.overflowName, and
        // constraints are likewise printed through ConstraintValues.describe.
        sb.append(StringResolver.overflowName(this.overflow));
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", layoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", fontFamilyResolver=");
        sb.append(this.fontFamilyResolver);
        sb.append(", constraints=");
        sb.append(ConstraintValues.describe(this.constraints));
        sb.append(')');
        return sb.toString();
    }
}
