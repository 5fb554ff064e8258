// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection as a packed TextRange: start high 32 bits, end low;
// composition or null) under the name TextValue (tx6 in the decompiled code, which reads selection and composition as b and c).
package unnamed;

import java.util.Objects;

public final class TextValue {
    public final AnnotatedText annotated;
    /** The text as ui-text's own AnnotatedString (TimelineContent filters it through the field's visual transformation). */
    public final androidx.compose.ui.text.AnnotatedString a;
    public final String text;
    public final long selection;
    public final Long composition;
    public final long b;
    public final Long c;

    public TextValue(AnnotatedText annotated, long selection, Long composition) {
        this.annotated = annotated;
        this.text = annotated.text;
        this.a = new androidx.compose.ui.text.AnnotatedString(annotated.text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
        int length = text.length();
        // As in Compose, the selection (and composition) are clamped into the text.
        this.selection = coerce(length, selection);
        this.composition = composition == null ? null : coerce(length, composition);
        this.b = this.selection;
        this.c = this.composition;
    }

    /** The constructor with Kotlin's defaults mask: bit 2 (selection) gives TextRange.Zero, bit 4 (composition) null. */
    public TextValue(String text, long selection, int mask) {
        this(new AnnotatedText(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default: bit 1 keeps source's text, bit 2 its selection, bit 4 its composition (else the given value; none given for it here). */
    public static TextValue copy(TextValue source, AnnotatedText annotated, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? source.annotated : annotated, (mask & 2) != 0 ? source.selection : selection,
                (mask & 4) != 0 ? source.composition : null);
    }

    public static TextValue copyWith(TextValue source, AnnotatedText annotated, long selection, int mask) {
        return copy(source, annotated, selection, mask);
    }

    private static long coerce(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) (range & 0xFFFFFFFFL), length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextValue)) return false;
        TextValue v = (TextValue) o;
        return selection == v.selection && Objects.equals(composition, v.composition) && annotated.equals(v.annotated);
    }

    @Override
    public int hashCode() {
        return (annotated.hashCode() * 31 + Long.hashCode(selection)) * 31 + Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + (int) (selection >> 32) + ", " + (int) (selection & 0xFFFFFFFFL)
                + "), composition=" + composition + ")";
    }
}
