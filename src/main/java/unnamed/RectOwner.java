package unnamed;

/**
 * What a RectInvoker sets bounds through: a host and the view whose indexed rect it sets (the invoker hands the host
 * the view, its index and the four edges as a Rect). No file makes one or shows more of it, so it holds those two.
 */
public final class RectOwner {
    public RectHost host;
    public Object view;
}
