/*
 * Callback that replaces the selection state with a new set built from items, but only while the
 * current selection holds the target captured at creation. In mode 0 the argument is one string
 * id, passed to withElement. Any other mode takes a set of ids and passes it to withAll.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionToggleLambda implements Callback2 {
    public final int mode;
    public final SelectionTarget target;
    public final LinkedHashSet items;
    public final MutableState currentSelection;
    public final MutableState selectionState;

    public SelectionToggleLambda(SelectionTarget target, LinkedHashSet items, MutableState currentSelection, MutableState selectionState,
            int mode) {
        this.mode = mode;
        this.target = target;
        this.items = items;
        this.currentSelection = currentSelection;
        this.selectionState = selectionState;
    }

    @Override
    public final Object apply2(Object argument) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.selectionState;
        ValueHolder2 holder = this.currentSelection;
        LinkedHashSet set = this.items;
        SelectionTarget selected = this.target;
        switch (mode) {
            case 0:
                {
                    String id = (String) argument;
                    // Throws on a null id before any state is read.
                    id.getClass();
                    // Identity comparison: when another target is current, the call changes
                    // nothing and still returns Unit.
                    if ((SelectionTarget) holder.getValue() == selected) {
                        state.setValue(TimetableUtilsKt.withElement(set, id));
                    }
                    return unit;
                }
            default:
                {
                    Set ids = (Set) argument;
                    // Throws on a null set before any state is read.
                    ids.getClass();
                    if ((SelectionTarget) holder.getValue() == selected) {
                        state.setValue(TimetableUtilsKt.withAll(set, (Iterable) ids));
                    }
                    return unit;
                }
        }
    }
}
