// Stand-ins for foundation's TextLinkScope and the ui-text values it compares, under the names ValueSupplier (its copy of the
// scope's should-measure-links check: the scope's text against the text of the last layout's input) reads:
// TextSelectionSource is the scope (`text`, and `selectionState`, the state holding the last SelectionSnapshot), SelectionSnapshot
// the TextLayoutResult (`anchor`, its layout input), SelectionAnchor the TextLayoutInput (`text`), RichText the AnnotatedString
// (the library's own, equal when its texts are).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

public final class TextSelectionSource {
    public final RichText text;
    public final MutableState<SelectionSnapshot> selectionState;

    public TextSelectionSource(RichText text, MutableState<SelectionSnapshot> selectionState) {
        this.text = text;
        this.selectionState = selectionState;
    }
}

final class SelectionSnapshot {
    public final SelectionAnchor anchor;

    SelectionSnapshot(SelectionAnchor anchor) {
        this.anchor = anchor;
    }
}

final class SelectionAnchor {
    public final RichText text;

    SelectionAnchor(RichText text) {
        this.text = text;
    }
}

final class RichText {
    public final AnnotatedString value;

    RichText(AnnotatedString value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && value.equals(((RichText) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
