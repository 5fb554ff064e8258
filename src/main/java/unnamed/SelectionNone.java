package unnamed;

/**
 * The empty selection: `StateCheckLambda` 2 tests for the type, 12 compares with this one instance.
 */
public final class SelectionNone implements Selection {
    public static final SelectionNone INSTANCE = new SelectionNone();
}
