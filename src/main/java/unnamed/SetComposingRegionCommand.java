/*
 * An edit command that sets an EditingBuffer's composing region to the span between start and end.
 * It first clears any existing composition, then clamps both ends to the text length and applies
 * the span with the smaller end first.
 */
package unnamed;

public final class SetComposingRegionCommand implements ResultCallback2 {

    public final int end;
    public final int start;


    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onResult(EditingBuffer editingBuffer) {
        boolean hasComposition = editingBuffer.compositionStart != -1;
        // The length is read from the text itself; clearing the composition markers below does not
        // affect it.
        int length = ((TextBuffer) editingBuffer.text).length();
        if (hasComposition) {
            editingBuffer.compositionStart = -1;
            editingBuffer.compositionEnd = -1;
        }
        // Clamping first and ordering after means that on 5-character text, start 8 and end 2
        // become 5 and 2 and are applied as setComposition(2, 5). Equal ends such as 3 and 3 leave
        // no composition, because the old one was already cleared.
        int clampedStart = ComposeHelpersCommon.coerceInInt(this.start, 0, length);
        int clampedEnd = ComposeHelpersCommon.coerceInInt(this.end, 0, length);
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editingBuffer.setComposition(clampedStart, clampedEnd);
            } else {
                editingBuffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals: start times 31 plus end, so (1, 2) gives 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringConcat.finish(sb, this.end, ')');
    }
}
