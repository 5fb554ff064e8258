package unnamed;

/**
 * The first value of the component DelegatingFunction's default variant restarts (UiComponents.showComponent); no file reads
 * a member of it.
 */
public final class LayoutContent {
}
