package unnamed;

/**
 * What a plugin's UI action does (com.x500x.cursimple.core.plugin.ui.UiActionType), in the order
 * of its serial names: "sync", "open_market", "show_message".
 */
public enum UiActionType {
    Sync,
    OpenMarket,
    ShowMessage
}
