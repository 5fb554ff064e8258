package unnamed;

/**
 * A plugin page's entry that a login page is pending for (ExtensionFeedScreen's parsed state, the plugin page content's
 * entry, ThemeAwareSheet's session): the callers only hold it, hand it on and test it for null, so it carries nothing more.
 */
public final class RemoteEntry {
}
