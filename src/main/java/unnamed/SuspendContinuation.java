package unnamed;

public final class SuspendContinuation extends fz0 {
    public String name;
    public int label;
    public final PluginRepository owner;
    public Object result;

    public SuspendContinuation(PluginRepository pluginRepository, fz0 continuationImpl) {
        super(continuationImpl);
        this.owner = pluginRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering findPluginByName with a null name and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findPluginByName(null, this);
    }
}
