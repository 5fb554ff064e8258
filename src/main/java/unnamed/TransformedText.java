/*
 * Pairs annotated text with its offset mapping and gives them value equality. equals compares the
 * text through ScheduleUi.equalsNullSafe and the mapping through its own equals. hashCode combines
 * them as the text hash times 31 plus the mapping hash.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetTranslator offsetMapping;

    public TransformedText(AnnotatedText text, OffsetTranslator offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof TransformedText) {
                TransformedText that = (TransformedText) other;
                if (ScheduleUi.equalsNullSafe(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // For example, a text hash of 2 and a mapping hash of 5 give 2 * 31 + 5 = 67.
        return this.text.hashCode() * 31 + this.offsetMapping.hashCode();
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
