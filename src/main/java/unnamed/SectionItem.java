package unnamed;

/**
 * The section item ExpandableSections.expandableItem shows (ComposeLambdaHost 20, the restart block of that item, which no file holds or calls). No file creates one or reads a member of it.
 */
public final class SectionItem {
}
