// Stand-in for a compose node operation (a ComposeUiNode constructor, setter or update block; see NodeOp) under the name the decompiled code uses.
package unnamed;

public interface NodeHashSetter extends NodeSetter, NodeConstructor {
}
