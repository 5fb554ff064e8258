package unnamed;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** A list section whose restart block is ScreenContentLambda3 5 (nothing creates it), in its plainest form. */
public final class TimetableUtilsKt3 {
    private TimetableUtilsKt3() {
    }

    /**
     * A "ListSection" node holding what the site hands it: the two lists, the map, the state, the selected value, the date,
     * the two callbacks and the action.
     */
    public static void render(List items, List otherItems, Map map, LocalState localState, Integer selectedValue, LocalDate date,
            ValueFunction firstCallback, ValueFunction secondCallback, ValueProvider4 action, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "ListSection", null, null, action);
        node.values.put("items", items);
        node.values.put("otherItems", otherItems);
        node.values.put("map", map);
        node.values.put("state", localState);
        node.values.put("selected", selectedValue);
        node.values.put("date", date);
        node.values.put("callbacks", Arrays.asList(firstCallback, secondCallback));
    }
}
