// Stand-in for a compose node factory (() -> T, as ComposeUiNode.Constructor) under the name the decompiled code uses.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
