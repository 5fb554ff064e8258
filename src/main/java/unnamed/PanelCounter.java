package unnamed;

/**
 * A panel's entry count (PanelState.counter): update() reads the current count from the source the panel's maker hands
 * in; count holds the last value read.
 */
public final class PanelCounter {
    private final kotlin.jvm.functions.Function0<? extends Number> source;
    public int count;

    public PanelCounter(kotlin.jvm.functions.Function0<? extends Number> source) {
        this.source = source;
    }

    public final void update() {
        count = source.invoke().intValue();
    }
}
