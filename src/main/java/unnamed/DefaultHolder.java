package unnamed;

public abstract class DefaultHolder {
    public static final BooleanLocal DEFAULT;

    static {
        // DEFAULT is a BooleanLocal whose default comes from DefaultFactory(13).
        DefaultFactory factory = new DefaultFactory(13);
        DEFAULT = new BooleanLocal(factory);
    }
}
