// Stand-in for foundation's scrollable modifier element under the R8 name ScrollModifier (EncoderBase.g0: the target it scrolls,
// its fling setup and axis). This runtime has no layout or pointer pass, so the element records what it scrolls on the node.
package unnamed;

public final class ScrollModifier extends ModifierProperty {
    public final ScrollTarget target;
    public final ScrollConfig config;
    public final OrientationSpec orientation;

    public ScrollModifier(ScrollTarget target, ScrollConfig config, OrientationSpec orientation) {
        super("scrollable", target);
        this.target = target;
        this.config = config;
        this.orientation = orientation;
    }

    /** The text field's scroll (ComposeUtilsKt.coreTextField): the element records its config, whose scroller holds the position. */
    public ScrollModifier(ScrollableConfig config) {
        super("scrollable", config);
        this.target = null;
        this.config = null;
        this.orientation = null;
    }
}
