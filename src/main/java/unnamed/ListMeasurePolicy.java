package unnamed;

import java.util.List;

/**
 * DevNoticeSettingsKt.GuideLinesBox's measure policy (kind 1, the one kind its site makes): its children stacked in a column,
 * with the y offsets between them kept in lineOffsets, the list GuideLinesDrawer draws its lines at. The offsets are filled
 * during measurement; the UI runtime here builds the node tree without measuring it, so the list stays as the box remembers it.
 */
public final class ListMeasurePolicy extends ChildLayoutPolicy {
    public final int kind;
    public final List lineOffsets;

    public ListMeasurePolicy(int kind, List lineOffsets) {
        super("Column", null, Alignments.start, false);
        this.kind = kind;
        this.lineOffsets = lineOffsets;
    }
}
