package unnamed;

/**
 * A button's label slot that the first commit names but no file shows (ComposeBlockHost's hosts that nothing creates): composing it
 * throws, saying which label is not written.
 */
public final class UnwrittenLabel implements ContentFunction {
    public final String name;

    public UnwrittenLabel(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException(name + " is not written");
    }

    /** The label as the slot content the buttons take. */
    public static ComposableLambda2 of(String name) {
        return new ComposableLambda2(new UnwrittenLabel(name), false, name.hashCode());
    }
}
