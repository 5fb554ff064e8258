// Stand-in for Compose's visitScrollCaptureCandidates under the name ScrollCaptureHandler gives it: it walks the semantics tree for
// scrollable nodes and hands each to the visitor as a CaptureCandidate. The runtime's nodes carry no semantics tree with scroll ranges,
// so it finds none, and the scroll capture offers no target.
package unnamed;

public final class AlarmHelpers {
    private AlarmHelpers() {
    }

    public static void collectActionNodes(Object root, int depth, kotlin.jvm.functions.Function1<Object, Object> onCandidate) {
    }
}
