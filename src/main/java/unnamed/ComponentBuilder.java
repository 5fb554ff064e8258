package unnamed;

/**
 * The component description a built section renders from (ComposeSectionLambda 2 hands it, with the section's own content
 * builder, to SlotPoolHolder.render). No file reads a member of it, so it holds none.
 */
public class ComponentBuilder {
}
