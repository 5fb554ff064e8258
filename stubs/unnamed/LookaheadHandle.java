// Stand-in for androidx.compose.ui.node.LookaheadDelegate (a coordinator's lookahead measure and placement, made only under a
// lookahead root) under the name m53 gives it (its lookaheadDelegate; m53's field names the same delegate MeasureDelegate, which
// the layout pass already holds as its measure pass delegate). The runtime runs no lookahead pass, so no line is measured in it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LookaheadHandle {
    public final LayoutNodeBase coordinator;
    /** The alignment lines of the last lookahead measure, by line. */
    public final Map<androidx.compose.ui.layout.AlignmentLine, Integer> alignmentLines = new HashMap<>();

    public LookaheadHandle(LayoutNodeBase coordinator) {
        this.coordinator = coordinator;
    }

    /** calculateAlignmentLine(alignmentLine): the line's lookahead position, Integer.MIN_VALUE for none. */
    public int v0(androidx.compose.ui.layout.AlignmentLine alignmentLine) {
        Integer position = alignmentLines.get(alignmentLine);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
