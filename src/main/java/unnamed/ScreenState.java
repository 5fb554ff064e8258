package unnamed;

/**
 * Mutable holder with public fields and no constructor logic, so booleans start false and
 * references start null.
 */
public final class ScreenState {
    public Object value;
    public ContentFunction handler;
    public ScopeHandle scope;
    public LazyDelegate node;
    public boolean ready;
    public boolean dirty;
    public boolean visible;
    public OwnerHandle owner;
}
