// Stand-in for the Modifier.Node that the Compose modifier element WeekSlotElement (a library copy) creates: it holds the
// element's eight settings, which WeekSlotElement.create hands in and update overwrites. Its own work is in no file.
package unnamed;

public final class WeekSlotNode extends BindingNode {
    public SlotState state;
    public SlotStyle textStyle;
    public SlotStyle subtextStyle;
    public SlotStyle labelStyle;
    public SlotBorder border;
    public SlotColors colors;
    public ValueProvider4 arrangement;
    public SlotInteraction interaction;

    public WeekSlotNode(SlotState state, SlotStyle textStyle, SlotStyle subtextStyle, SlotStyle labelStyle, SlotBorder border, SlotColors colors, ValueProvider4 arrangement, SlotInteraction interaction) {
        this.state = state;
        this.textStyle = textStyle;
        this.subtextStyle = subtextStyle;
        this.labelStyle = labelStyle;
        this.border = border;
        this.colors = colors;
        this.arrangement = arrangement;
        this.interaction = interaction;
    }
}
