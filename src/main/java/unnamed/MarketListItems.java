package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** The components hub's market list (ActionDispatcher3 1, the lazy list content of HomeComponents.componentsHub). */
public final class MarketListItems {
    private MarketListItems() {
    }

    /**
     * Adds one item per market entry, keyed by its position, in its plainest form: a "MarketItem" node showing the entry (an
     * (id, title) pair, MainActivity's plugin names, shows its title), marked selected when it (its id) is the selected one; its
     * click hands the entry to onItem.
     */
    public static void addMarketItems(ComposerRunner scope, ArrayList items, String selected, ValueFunction onItem) {
        scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
            Object entry = items.get((Integer) index);
            Object id = entry instanceof Pair2 ? ((Pair2) entry).first : entry;
            Object label = entry instanceof Pair2 ? ((Pair2) entry).second : entry;
            UiNode node = UiElements.leaf((Composer) composerArg, "MarketItem", null, String.valueOf(label),
                    (kotlin.jvm.functions.Function0<Object>) () -> onItem.apply2(entry));
            node.values.put("selected", Objects.equals(String.valueOf(id), selected));
            return Unit.INSTANCE;
        });
    }
}
