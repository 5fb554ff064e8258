// Stand-in for material3's minimumInteractiveComponentSize() element under the name MinimumInteractiveElement: a touch
// target of at least 48 x 48 dp, recorded on the node like the other modifier values.
package unnamed;

public final class MinimumInteractiveElement extends ModifierProperty {
    public static final MinimumInteractiveElement INSTANCE = new MinimumInteractiveElement();

    private MinimumInteractiveElement() {
        super("minimumInteractiveComponentSize", new float[] {48.0f, 48.0f});
    }
}
