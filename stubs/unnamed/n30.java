// Stand-in for foundation's BringIntoViewRequester under the name n30 (a: bringIntoView(rect) with the caller's frame);
// NodeKey, the requester implementation, is one.
package unnamed;

public interface n30 {
    Object a(jd5 rect, Object frame);
}
