package unnamed;

/**
 * The bottom bar's selected destination (HomeComponents.bottomBar, its restart BottomBarUpdate 0): bottomBar hands it
 * unchanged to its content (ComposeScreen 0), which marks a tab selected when it equals that tab's destination, a page's
 * (PageDestination) or the me tab's (MeDestination.INSTANCE). It holds nothing itself: each form decides its own equality.
 */
public interface TabDestination {
}
