// Stand-in for the two selectors Compose's scroll capture sorts its candidates by: the depth first, then the viewport's height.
package unnamed;

public final class CandidateKeys {
    private CandidateKeys() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Comparable<?>> primaryKey = candidate -> ((ScrollCaptureCandidate) candidate).depth;
    public static final kotlin.jvm.functions.Function1<Object, Comparable<?>> secondaryKey =
            candidate -> ((ScrollCaptureCandidate) candidate).viewportBounds.height();
}
