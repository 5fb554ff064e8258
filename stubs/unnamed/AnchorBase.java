// Stand-in for the base class of SingleAnchorWrapper (no members are used) under the name the decompiled code uses.
package unnamed;

public abstract class AnchorBase {
}
