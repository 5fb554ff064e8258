package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** The components hub's market list (ActionDispatcher3 1, the lazy list content of HomeComponents.componentsHub). */
public final class MarketListItems {
    private MarketListItems() {
    }

    /**
     * Adds one item per market entry, keyed by its position, in its plainest form: a "MarketItem" node showing the entry, marked
     * selected when it is the selected one; its click hands the entry to onItem.
     */
    public static void addMarketItems(ComposerRunner scope, ArrayList items, String selected, ValueFunction onItem) {
        scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composerArg, changed) -> {
            Object entry = items.get((Integer) index);
            UiNode node = UiElements.leaf((Composer) composerArg, "MarketItem", null, String.valueOf(entry),
                    (kotlin.jvm.functions.Function0<Object>) () -> onItem.apply2(entry));
            node.values.put("selected", Objects.equals(String.valueOf(entry), selected));
            return Unit.INSTANCE;
        });
    }
}
