// Stand-in for a compose node setter block (T.(V) -> Unit, as used by Updater.set) under the name the decompiled code uses.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The setter blocks of an embedded Android view node (AndroidView's update blocks). */
    NodeOp setModifier = new NodeOp("setModifier", false), setDensity = new NodeOp("setDensity", false),
            setLifecycle = new NodeOp("setLifecycle", false), setSavedState = new NodeOp("setSavedState", false),
            setLayoutDirection = new NodeOp("setLayoutDirection", false), setUpdate = new NodeOp("setUpdate", false),
            setReset = new NodeOp("setReset", false);
}
