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
    /** The drag orientation and the scroll range ScreenContent2's draggable (its last kind) reads; no file sets them. */
    public LazyDelegate orientation;
    public Float scrollRange;
}
