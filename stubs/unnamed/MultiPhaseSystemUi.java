// Holder of the semantics receiver PropertyExtractor 27/28 cast their receiver to: Instance is Compose's SemanticsPropertyReceiver
// (g86), drawBlock its set(key, value).
package unnamed;

public final class MultiPhaseSystemUi {
    private MultiPhaseSystemUi() {
    }

    public interface Instance extends g86 {
        default void drawBlock(Object key, Object value) {
            set(key, value);
        }
    }
}
