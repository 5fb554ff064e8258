package unnamed;

/**
 * R8-merged text callback (CourseWeeksContent's start and end week fields, kinds 4 and 5): hands the typed text on to the
 * field's change handler.
 */
public final class ValueCallback implements ValueFunction {
    public final int kind;
    public final ValueFunction onChange;

    public ValueCallback(int kind, ValueFunction onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object apply2(Object value) {
        switch (this.kind) {
            case 4:
            case 5:
                return this.onChange.apply2(value);
            default:
                throw new IllegalStateException("ValueCallback kind " + this.kind + " is not written");
        }
    }
}
