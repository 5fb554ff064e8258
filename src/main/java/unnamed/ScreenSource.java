package unnamed;

/** Where a plugin screen is shown from: the extension feed passes `Feed` (ExtensionFeedScreen). */
public enum ScreenSource {
    Feed
}
