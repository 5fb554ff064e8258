// Stand-in for the anchor DispatchTask 5 reads a position from under the short name nv6: h gives, for the layout coordinates the
// case's provider returns, the anchor's offset (a packed float pair) that the case rounds to an IntOffset. No file creates that kind
// or an anchor, so nv6 holds only that call.
package unnamed;

public interface nv6 {
    long h(ld3 coordinates);
}
