package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The term list row's state actions (WeekItemsContent, one per row's term). Kind 0 toggles the term's id in the selection
 * list the state holds (the row reads it back with contains). Kinds 1 to 5 put the term in their state (the list's
 * selected, pinned, hidden, warning and done states, which its screen reads as the term each acts on).
 */
public final class ItemStateCallback implements ValueProvider4 {
    public final TermProfile term;
    public final MutableState state;
    public final int kind;

    public ItemStateCallback(TermProfile term, MutableState state, int kind) {
        this.term = term;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind == 0) {
            List selected = new ArrayList((List) state.getValue());
            if (!selected.remove(term.id)) {
                selected.add(term.id);
            }
            state.setValue(selected);
        } else {
            state.setValue(term);
        }
        return Unit.INSTANCE;
    }
}
