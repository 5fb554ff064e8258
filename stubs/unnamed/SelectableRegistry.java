// Stand-in for foundation's SelectionRegistrar (the selectable texts of a SelectionContainer) under the name SwitchLambda 20
// reads from its SelectionManager: the registered selectables, each text's current sub-selection by selectable id, and sort,
// the selectables in layout order (here their registration order, which their ids follow).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SelectableRegistry {
    public final List<SelectableItem> selectables = new ArrayList<>();
    private final Map<Long, TextSelection> subselections = new HashMap<>();

    public Map<Long, TextSelection> getSubselections() {
        return subselections;
    }

    public ArrayList sort(Coordinates container) {
        ArrayList<SelectableItem> sorted = new ArrayList<>(selectables);
        sorted.sort((a, b) -> Long.compare(a.selectableId, b.selectableId));
        return sorted;
    }
}
