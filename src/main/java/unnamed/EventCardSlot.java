package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * The schedule library card's semantics block (EventCardItem, run on the semantics receiver): while a selection runs the card
 * reads as selected or not (as the course library card's ClickAction 1 does), and it offers its row actions as custom
 * accessibility actions: select, then move up and move down where the row can move (their actions are null otherwise), with the
 * labels the row reads (library_management_select, _move_up, _move_down), as the settings sidebar rows offer theirs.
 */
public final class EventCardSlot implements ValueFunction {
    public final boolean expanded;
    public final boolean selected;
    public final String selectLabel;
    public final ValueProvider4 onSelect;
    public final ValueProvider4 onMoveUp;
    public final ValueProvider4 onMoveDown;
    public final String moveUpLabel;
    public final String moveDownLabel;

    public EventCardSlot(boolean expanded, boolean selected, String selectLabel, ValueProvider4 onSelect, ValueProvider4 onMoveUp,
            ValueProvider4 onMoveDown, String moveUpLabel, String moveDownLabel) {
        this.expanded = expanded;
        this.selected = selected;
        this.selectLabel = selectLabel;
        this.onSelect = onSelect;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.moveUpLabel = moveUpLabel;
        this.moveDownLabel = moveDownLabel;
    }

    @Override
    public Object apply2(Object receiver) {
        DrawScope semantics = (DrawScope) receiver;
        if (expanded) {
            semantics.set(SemanticsProperties.INSTANCE.getSelected(), selected);
        }
        List<CustomAccessibilityAction> actions = new ArrayList<>();
        actions.add(new CustomAccessibilityAction(selectLabel, onSelect));
        if (onMoveUp != null) {
            actions.add(new CustomAccessibilityAction(moveUpLabel, onMoveUp));
        }
        if (onMoveDown != null) {
            actions.add(new CustomAccessibilityAction(moveDownLabel, onMoveDown));
        }
        semantics.set(SemanticsActions.INSTANCE.getCustomActions(), actions);
        return Unit3.INSTANCE;
    }
}
