package unnamed;

/**
 * The settings search's mark on a settings card's modifier (DevNoticeSettingsCommon.SettingsItemCard tags its card
 * and its search-result badge with it): the entry's search key, or null for an untagged card, recorded on the
 * modifier chain so that the node tree carries it as it carries a test tag. ChipFilterKt.ChipRow marks each chip of
 * the quick-settings row with it too, by the chip's key, with true (the settings cards pass false): the keys the
 * row's drag state (ScrollState2) moves. What the flag changes no file shows, so it is only kept.
 */
public final class SearchTag extends ModifierProperty {
    public final boolean flag;

    public SearchTag(String key, boolean flag) {
        super("searchTag", key);
        this.flag = flag;
    }
}
