package unnamed;

/**
 * Lambdas R8 merged into one class. Kind 10 is ScheduleOverrideKt.describeOverrideSource's default courseNames (the one
 * describeOverride gets, which has no course list): it knows no course, so every id gives null and the cancellation is
 * described by its node range alone, the branch describeOverrideSource takes for a null name.
 */
public final class h76 implements pn2 {
    public final int kind;

    public h76(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object courseId) {
        if (kind != 10) {
            throw new IllegalStateException("h76 kind " + kind + " is not written");
        }
        return null;
    }
}
