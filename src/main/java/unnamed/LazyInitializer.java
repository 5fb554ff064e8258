package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A lazily run initializer; the case number picks what it builds. Case 2 is the serializer of a timing
 * profile's slot times (TimingProfileEntry's lazily created field serializer): a list of TimeSpan.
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
            default:
                // Other cases belong to other callers and are not known here.
                throw new IllegalStateException("LazyInitializer case " + caseId);
        }
    }
}
