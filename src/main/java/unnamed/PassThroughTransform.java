package unnamed;

public final class PassThroughTransform extends Connector {
    @Override
    public final long a(long value) {
        // Identity mapping: every input value is returned unchanged.
        return value;
    }

    public PassThroughTransform(ep0 source, ep0 destination, int i) {
        super(source, destination, i);
    }
}
