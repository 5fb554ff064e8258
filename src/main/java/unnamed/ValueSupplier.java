/*
 * Supplier whose kind selects a check on a TextSelectionSource. Kind 2 compares the source's text
 * with the text of the current selection anchor. Kinds 0 and 1 run that same check, guarded
 * against a null source.
 */
package unnamed;

public final class ValueSupplier implements ValueProvider4 {
    public final int kind;
    public final TextSelectionSource source;

    public ValueSupplier(TextSelectionSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        boolean result = false;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 give false for a null source. Otherwise they run a fresh kind-2
                // supplier on the same source and return its answer.
                if (this.source != null) {
                    if (((Boolean) new ValueSupplier(this.source, 2).getValue2()).booleanValue()) {
                        result = true;
                    }
                }
                return result;
            case 1:
                if (this.source != null) {
                    if (((Boolean) new ValueSupplier(this.source, 2).getValue2()).booleanValue()) {
                        result = true;
                    }
                }
                return result;
            default:
                // This branch reads source directly, so source must be non-null here. A missing
                // snapshot or anchor makes anchorText null before both go to equalsNullSafe.
                RichText text = this.source.text;
                SelectionSnapshot value = (SelectionSnapshot) this.source.selectionState.getValue();
                SelectionAnchor anchor;
                RichText anchorText;
                if (value != null && (anchor = value.anchor) != null) {
                    anchorText = anchor.text;
                } else {
                    anchorText = null;
                }
                return ScheduleUi.equalsNullSafe(text, anchorText);
        }
    }
}
