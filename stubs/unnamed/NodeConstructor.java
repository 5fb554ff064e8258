// Stand-in for a compose node factory (ComposeUiNode.Constructor) under the name the decompiled code uses.
package unnamed;

public interface NodeConstructor {
}
