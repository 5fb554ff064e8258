package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A lazily run initializer; the case number picks what it builds. Case 2 is the serializer of a timing
 * profile's slot times (TimingProfileEntry's lazily created field serializer): a list of TimeSpan. Case 10 is
 * the serializer of a vendor course snapshot's courses: a list of ClassSession. Case 18 takes a value: it is
 * LazyIntProperty's restore, a pager state from the page, offset and page count that DpConstraint 0 saved.
 */
public final class LazyInitializer implements Function0, kotlin.jvm.functions.Function1<Object, Object> {
    public final int caseId;

    public LazyInitializer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 2:
                return BuiltinSerializersKt.ListSerializer(TimeSpan.serializer);
            case 10:
                return new JsonStringifier(ClassSessionSerializer.INSTANCE);
            default:
                // Other cases belong to other callers and are not known here.
                throw new IllegalStateException("LazyInitializer case " + caseId);
        }
    }

    @Override
    public Object invoke(Object value) {
        if (caseId != 18) {
            throw new IllegalStateException("LazyInitializer case " + caseId);
        }
        List<?> saved = (List<?>) value;
        int pageCount = (Integer) saved.get(2);
        return new LazyIntProperty((Integer) saved.get(0), (Float) saved.get(1), (kotlin.jvm.functions.Function0<Integer>) () -> pageCount);
    }
}
