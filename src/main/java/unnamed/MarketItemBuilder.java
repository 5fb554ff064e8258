package unnamed;

import java.util.List;

/**
 * One item of the plugin list's market entries (PluginList, kind 0): a "MarketItem" node with the entry's name, its release
 * version (PluginVersionText, as the first commit's repository card shows it in PanelContent) and description, marked
 * selected when it is the entry the catalog shows; its click puts the entry's key into the catalog's entry key, which opens
 * the entry's detail page (ComposeUtil.PluginCatalogContent finds the entry by that key). The entry action (the catalog's
 * onPluginAction) is kept on the node.
 */
public final class MarketItemBuilder implements fo2 {
    public final List entries;
    public final PluginMarketUiState info;
    public final String selectedKey;
    public final ValueFunction onAction;
    public final k74 entryKey;
    public final int kind;

    public MarketItemBuilder(List entries, PluginMarketUiState info, String selectedKey, ValueFunction onAction, k74 entryKey, int kind) {
        this.entries = entries;
        this.info = info;
        this.selectedKey = selectedKey;
        this.onAction = onAction;
        this.entryKey = entryKey;
        this.kind = kind;
    }

    /** The term list's archived rows (MemoListLayout, kind 1): the list's terms, the term list and three of its callbacks. */
    public TermList termList;
    public ValueFunction2 onLongPress;
    public MutableState hiddenState;
    public MutableState doneState;

    public MarketItemBuilder(List entries, TermList termList, ValueFunction2 onLongPress, MutableState hiddenState, MutableState doneState) {
        this(entries, null, null, null, null, 1);
        this.termList = termList;
        this.onLongPress = onLongPress;
        this.hiddenState = hiddenState;
        this.doneState = doneState;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            // An archived term's row: its name, and the actions the active rows (WeekItemsContent) give the same states and
            // the long press (the hidden and done states take the term, the long press hands it on).
            TermProfile term = (TermProfile) entries.get(((Number) index).intValue());
            UiNode row = UiElements.leaf(composer, "TermRow", null, term.name, null);
            row.values.put("archived", true);
            row.values.put("callbacks", java.util.Arrays.asList(new ItemStateCallback(term, hiddenState, 3),
                    new ItemStateCallback(term, doneState, 5), new SetFlagAction((ContentFunction) onLongPress, term, 0)));
            return Unit.INSTANCE;
        }
        ExtensionRecord entry = (ExtensionRecord) entries.get(((Number) index).intValue());
        UiNode node = UiElements.open(composer, "MarketItem", null);
        node.onClick = new PluginControlsContent.StateToggleAction(entryKey, entry.key);
        node.values.put("selected", entry.key != null && entry.key.equals(entryKey.getValue()));
        node.values.put("onAction", onAction);
        UiElements.leaf(composer, "Text", null, entry.name, null);
        ComposeUtilCommon.PluginVersionText(entry.version, composer, 0);
        if (entry.description != null) {
            UiElements.leaf(composer, "Text", null, entry.description, null);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
