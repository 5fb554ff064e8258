// Stand-in for animation's EnterExitTransitionModifierNode (the node AnimatedVisibility's enter/exit sizes and offsets come from) under
// the name TextOffsetTransformer reads it by: startSide is the enter transition, endSide the exit one, each with its data (entry: the
// ChangeSize mapping and the Slide offset mapping, either null); reducer is the alignment the node last used. Nothing makes one here.
package unnamed;

public class TextOffsetSource {
    public final Side startSide;
    public final Side endSide;
    public LongReducer reducer;

    public TextOffsetSource(Side startSide, Side endSide) {
        this.startSide = startSide;
        this.endSide = endSide;
    }

    /** The alignment the size change runs about: the enter side's ChangeSize alignment, else the exit side's (null without either). */
    public LongReducer getReducer() {
        HandwritingHintsManager start = startSide.entry.mapping;
        if (start != null && start.alignment != null) {
            return start.alignment;
        }
        HandwritingHintsManager end = endSide.entry.mapping;
        return end != null ? end.alignment : null;
    }

    /** An enter or exit transition (EnterTransition/ExitTransition) by its data. */
    public static final class Side {
        public final Entry entry;

        public Side(Entry entry) {
            this.entry = entry;
        }
    }

    /** TransitionData: the size change (mapping) and the slide (offsetMapping) a transition holds. */
    public static final class Entry {
        public final HandwritingHintsManager mapping;
        public final OffsetTransformHolder offsetMapping;

        public Entry(HandwritingHintsManager mapping, OffsetTransformHolder offsetMapping) {
            this.mapping = mapping;
            this.offsetMapping = offsetMapping;
        }
    }
}
