package unnamed;

/**
 * The list item ListItems.listItem shows (ComposeLambdaHost 8, the restart block of that item, which no file holds or calls). No file creates one or reads a member of it.
 */
public final class ListItemModel {
}
