// collectMovedCourses' validate in TimetableUtilsKt.computeDateCandidates and TypedHolder.buildEvents (kind 24): it captures
// nothing and passes every moved course, since both callers check the week limit against the pair's origin date themselves.
package unnamed;

public final class ValueExtractor implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object course, Object originDate) {
        if (kind != 24) {
            throw new IllegalStateException("ValueExtractor kind " + kind + " is not written");
        }
        return Boolean.TRUE;
    }
}
