package unnamed;

/**
 * The settings search's mark on a settings card's modifier (DevNoticeSettingsCommon.SettingsItemCard tags its card
 * and its search-result badge with it): the entry's search key, or null for an untagged card, recorded on the
 * modifier chain so that the node tree carries it as it carries a test tag. The second argument is false at
 * every site; what true selects no file shows.
 */
public final class SearchTag extends ModifierProperty {
    public final boolean flag;

    public SearchTag(String key, boolean flag) {
        super("searchTag", key);
        this.flag = flag;
    }
}
