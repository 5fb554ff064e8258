// Stand-in for Compose's MutableIntState (a snapshot int state) under the name CacheDefaults and
// ActionDispatcher3 use; the same state as im4, whose real androidx int state holds the value.
package unnamed;

public class IntCell extends im4 {
    public IntCell(int value) {
        super(value);
    }
}
