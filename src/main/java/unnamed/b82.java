package unnamed;

/** How the extension feed ("ExtensionFeedView") shows its items: saved as "list" or "month" (FeedViewModeSerializer). */
public enum b82 {
    List,
    Month
}
