package unnamed;

/**
 * The navigation item NavigationBars.navigationItem shows (ComposeLambdaHost 16, the restart block of that item, which no file holds or calls). No file creates one or reads a member of it.
 */
public final class NavigationItem {
}
