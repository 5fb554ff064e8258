package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ScheduleOverrideKt.showNodeChips' content (its BoxWithConstraints body): a flow row of one filter chip per class node (the
 * positive nodes, sorted), selected while the latest selected set (selectedState) holds it and off while disabledNodes does; a click
 * hands the node to the latest toggle (toggleState). A chip's label is the node's number, or what labelCallback gives for it when
 * the caller passes one. chipBounds and offsetState are the drag-select captures, which this plain form leaves unread.
 */
public final class d41 implements ComposableFunction3 {
    public final pn2 labelCallback;
    public final List nodes;
    public final Map chipBounds;
    public final k74 selectedState;
    public final k74 toggleState;
    public final k74 offsetState;
    public final Set selected;
    public final Set disabledNodes;
    public final pn2 onToggle;

    public d41(pn2 labelCallback, List nodes, Map chipBounds, k74 selectedState, k74 toggleState, k74 offsetState, Set selected,
            Set disabledNodes, pn2 onToggle) {
        this.labelCallback = labelCallback;
        this.nodes = nodes;
        this.chipBounds = chipBounds;
        this.selectedState = selectedState;
        this.toggleState = toggleState;
        this.offsetState = offsetState;
        this.selected = selected;
        this.disabledNodes = disabledNodes;
        this.onToggle = onToggle;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FlowLayouts.flowRow(null, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, (ContentFunction) (c, ch) -> {
            Set current = (Set) selectedState.getValue();
            for (Object node : nodes) {
                String label = labelCallback != null ? String.valueOf(labelCallback.h(node)) : String.valueOf(node);
                ContentFunction text = (c2, ch2) -> {
                    UiElements.leaf((Composer) c2, "Text", null, label, null);
                    return Unit.INSTANCE;
                };
                nn2 click = () -> {
                    ((pn2) toggleState.getValue()).h(node);
                    return Unit.INSTANCE;
                };
                Chips.filterChip(current.contains(node), click, text, null, !disabledNodes.contains(node), null, null, null, null, null,
                        (Composer) c, 0, 0x3E8);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
