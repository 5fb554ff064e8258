package unnamed;

/**
 * A labelled option field (ComposeLambda4 17, its option chips row; a kind nothing creates): the label the chips sit under.
 */
public final class FieldInfoHolder {
    public final String label;

    public FieldInfoHolder(String label) {
        this.label = label;
    }
}
