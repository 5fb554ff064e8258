// Stand-in for Compose ui 1.8's DpTouchBoundsExpansion (how far a hover-icon node's bounds reach past its layout), the second
// value HoverIconBase is made with. No member of it is read.
package unnamed;

public interface NodeSpec {
}
