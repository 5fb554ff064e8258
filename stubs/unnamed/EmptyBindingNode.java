// Stand-in for the modifier node that does nothing (the node EmptySaver's element creates) under the name the decompiled code uses.
package unnamed;

public final class EmptyBindingNode extends BindingNode {
}
