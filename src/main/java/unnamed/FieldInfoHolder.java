package unnamed;

/**
 * A labelled option field (ComposeLambda4 17, its option chips row; a kind nothing creates): the label the chips sit under.
 */
public final class FieldInfoHolder {
    public final String label;

    public FieldInfoHolder(String label) {
        this.label = label;
    }

    /** The request numbering of its camera-controller role (SessionController.handle's scopeProvider): 1, 2, 3... */
    private final java.util.concurrent.atomic.AtomicInteger requests = new java.util.concurrent.atomic.AtomicInteger();

    public Object requestNumber() {
        return requests.incrementAndGet();
    }
}
