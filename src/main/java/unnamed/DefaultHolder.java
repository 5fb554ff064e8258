package unnamed;

public abstract class DefaultHolder {
    public static final BooleanLocal DEFAULT;

    static {
        // DEFAULT is a BooleanLocal whose default comes from DefaultValueFactory2(13).
        DefaultValueFactory2Common factory = new DefaultValueFactory2Common(13);
        DEFAULT = new BooleanLocal(factory);
    }
}
