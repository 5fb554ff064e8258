package unnamed;

/**
 * A merged lambda class picked by kind. Kind 13 is the computed default of the section lists setter's composition
 * local ({@link DefaultDispatchers#defaultDispatcher}); its body is in no file, so it throws if it ever runs.
 */
public final class DispatcherFactory implements ValueFunction {
    public final int kind;

    public DispatcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        throw new IllegalStateException("DispatcherFactory kind " + this.kind + " is not written");
    }
}
