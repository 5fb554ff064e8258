package unnamed;

/**
 * The quick-settings chip row's measure policy (ChipFilterKt.ChipRow), over what the row hands it: the gap between chips
 * in px ({@code spacing}), whether the font scale is above 1.15 ({@code largeFont}) and the row's drag state
 * ({@code tracker}). The UI runtime has no measure pass (MeasurePolicy), so the policy only holds its inputs for the node.
 */
public final class ChipFilterItemContent implements MeasurePolicy {
    public final int spacing;
    public final boolean largeFont;
    public final ScrollState2 tracker;

    public ChipFilterItemContent(int spacing, boolean largeFont, ScrollState2 tracker) {
        this.spacing = spacing;
        this.largeFont = largeFont;
        this.tracker = tracker;
    }
}
