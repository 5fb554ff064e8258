package unnamed;

/**
 * A four-argument function bound to a view model (ScreenContent's portal route hands kind 4, over the import view model, on
 * as the import screen's onApplyImport, which ImportScreenKt's new-term confirm calls with the pending import's values).
 * It could save the pending import as a new term (its name and start date) or apply it to the current term with the
 * chosen options; ImportViewModel holds neither four-value form and no file shows which, so kind 4 is not written.
 */
public final class BoundFunction implements ComposableFunction0 {
    public final int kind;
    public final Object target;

    public BoundFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invokeItem(Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException("BoundFunction kind " + kind + " is not written");
    }
}
