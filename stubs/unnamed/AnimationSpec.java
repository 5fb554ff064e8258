// Stand-in for foundation's ScrollState under the name ScrollableNode (the scrolling layout node) gives its state: the same
// state as ScrollState/f46, whose int states it reads and writes. (ThemedItemAction, excluded, gives a shape this name too.)
package unnamed;

public class AnimationSpec extends f46 {
    public AnimationSpec(int initial) {
        super(initial);
    }
}
