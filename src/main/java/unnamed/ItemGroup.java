package unnamed;

/**
 * A labelled option group (ComposeLambda4 18, its option chips row; a kind nothing creates): the label the chips sit under.
 */
public final class ItemGroup {
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }
}
