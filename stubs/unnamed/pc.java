// Stand-in for a compose node operation (a ComposeUiNode constructor, setter or update block; see NodeOp) under the name the decompiled code uses.
package unnamed;

public interface pc extends NodeSetter, NodeConstructor {
    /** The R8 holder's LocalResources default (ld.c): asked when nothing provides the local, it fails like ld.a does. */
    kotlin.jvm.functions.Function0<Object> Z = () -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    };
}
