package unnamed;

/**
 * Merged two-argument lambdas picked by kind: kinds 0 to 28 are the save halves of the savers that CourseCodecs (the
 * first commit's copy of Compose ui-text's savers) pairs with FieldWriter, ClassOrderFn and DpConstraint restores, each
 * kind used once there. No file gives a kind's body, so each throws if it runs.
 */
public final class FieldReader implements ContentFunction {
    public final int kind;

    public FieldReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("FieldReader kind " + kind + " is not written");
    }
}
