/*
 * Declares an empty final subclass of NavigationEventInput that adds no members.
 */
package unnamed;

public final class BlankPlaceholder extends androidx.navigationevent.NavigationEventInput {}
