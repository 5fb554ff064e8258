package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A lazily run initializer; the case number picks what it builds. Case 2 is the serializer of a timing
 * profile's slot times (TimingProfileEntry's lazily created field serializer): a list of TimeSpan. Case 10 is
 * the serializer of a vendor course snapshot's courses: a list of ClassSession.
 */
public final class LazyInitializer implements Function0 {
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
}
