/*
 * Data source that carries one mutable menu node, which is null until it is assigned.
 */
package unnamed;

public final class ExpandableMenuState extends DataSourceBase {
    public MenuNode menuState;
}
