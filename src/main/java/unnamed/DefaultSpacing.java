/*
 * Exposes the default item spacing from ItemIcons as a static constant.
 */
package unnamed;

public abstract class DefaultSpacing {
    public static final float spacing = ItemIcons.DEFAULT_SPACING;
}
