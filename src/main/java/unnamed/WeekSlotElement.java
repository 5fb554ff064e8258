/*
 * Carries eight slot settings into a WeekSlotNode. create builds a new node from them, update
 * copies every one onto an existing node, and equals with hashCode decide whether two elements
 * count as the same configuration.
 */
package unnamed;

final class WeekSlotElement extends ModifierNodeElement2 {
    public final SlotState state;
    public final SlotStyle textStyle;
    public final SlotStyle subtextStyle;
    public final SlotStyle labelStyle;
    public final SlotBorder border;
    public final SlotColors colors;
    public final ValueProvider4 arrangement;
    public final SlotInteraction interaction;

    public WeekSlotElement(SlotState state, SlotStyle textStyle, SlotStyle subtextStyle, SlotStyle labelStyle, SlotBorder border, SlotColors colors, ValueProvider4 arrangement, SlotInteraction interaction) {
        this.state = state;
        this.textStyle = textStyle;
        this.subtextStyle = subtextStyle;
        this.labelStyle = labelStyle;
        this.border = border;
        this.colors = colors;
        this.arrangement = arrangement;
        this.interaction = interaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WeekSlotElement) {
            WeekSlotElement weekSlotElement = (WeekSlotElement) obj;
            // state and arrangement are compared by reference and border by its own equals. The
            // remaining fields go through ScheduleUi.areEqual.
            if (weekSlotElement.state == this.state && ScheduleUi.areEqual(weekSlotElement.textStyle, this.textStyle) && ScheduleUi.areEqual(weekSlotElement.subtextStyle, this.subtextStyle) && ScheduleUi.areEqual(weekSlotElement.labelStyle, this.labelStyle) && weekSlotElement.border.equals(this.border) && ScheduleUi.areEqual(weekSlotElement.colors, this.colors) && weekSlotElement.arrangement == this.arrangement && ScheduleUi.areEqual(weekSlotElement.interaction, this.interaction)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final BindingNode create() {
        ValueProvider4 arrangement = this.arrangement;
        SlotInteraction interaction = this.interaction;
        return new WeekSlotNode(this.state, this.textStyle, this.subtextStyle, this.labelStyle, this.border, this.colors, arrangement, interaction);
    }

    @Override
    public final void update(BindingNode bindingNode) {
        // The cast requires a node built by create. Every field is overwritten, so no setting from
        // the previous element remains on the node.
        WeekSlotNode node = (WeekSlotNode) bindingNode;
        node.state = this.state;
        node.textStyle = this.textStyle;
        node.subtextStyle = this.subtextStyle;
        node.labelStyle = this.labelStyle;
        node.border = this.border;
        node.colors = this.colors;
        node.arrangement = this.arrangement;
        node.interaction = this.interaction;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null styles add 0. Border
        // and colors add the hash of their value field, while state, arrangement and interaction
        // must be non-null.
        int hash = this.state.hashCode() * 31;
        SlotStyle textStyle = this.textStyle;
        int result = (hash + (textStyle != null ? textStyle.hashCode() : 0)) * 31;
        SlotStyle subtextStyle = this.subtextStyle;
        int result2 = (result + (subtextStyle != null ? subtextStyle.hashCode() : 0)) * 31;
        SlotStyle labelStyle = this.labelStyle;
        return this.interaction.hashCode() + ((this.arrangement.hashCode() + ((this.colors.value.hashCode() + ((this.border.value.hashCode() + ((result2 + (labelStyle != null ? labelStyle.hashCode() : 0)) * 31)) * 31)) * 31)) * 31);
    }
}
