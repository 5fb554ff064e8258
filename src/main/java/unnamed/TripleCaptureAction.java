package unnamed;

/**
 * A merged action of WeekPickerLambda's menu, entry list and form kinds (kinds made there: see its uses), which nothing makes: no
 * file shows what each kind does, so running one throws "not written".
 */
public final class TripleCaptureAction implements ValueProvider4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new IllegalStateException("TripleCaptureAction kind " + kind + " is not written");
    }
}
