package unnamed;

/**
 * Merged lambdas picked by kind: the save and restore parts of savers (kinds 0, 3, 8, 28 and 29, as LazyIntProperty,
 * SavedStateStore, EncoderBase and CourseCodecs build them) and LoadState's default content (kind 17). No call site
 * gives a kind's body, so each throws if it runs.
 */
public final class DpConstraint implements ContentFunction {
    public final int kind;

    public DpConstraint(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DpConstraint kind " + kind + " is not written");
    }
}
