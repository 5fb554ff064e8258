package unnamed;

/**
 * A merged action of WeekPickerLambda's menu, entry list and form kinds (kinds made there: see its uses), which nothing makes: no
 * file shows what each kind does, so running one throws "not written".
 */
public final class CapturedBiAction implements ValueFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedBiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply2(Object value) {
        throw new IllegalStateException("CapturedBiAction kind " + kind + " is not written");
    }
}
