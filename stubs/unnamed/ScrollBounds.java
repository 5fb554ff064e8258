// Stand-in for Compose's TextFieldScrollerPosition under the name ScrollBounds: the scroll offset of a one-line text field and the
// furthest it can go (limit), both snapshot float states.
package unnamed;

public final class ScrollBounds {
    public final hm4 offset;
    public final hm4 limit;

    public ScrollBounds(float initialOffset) {
        this.offset = new hm4(initialOffset);
        this.limit = new hm4(0.0f);
    }
}
