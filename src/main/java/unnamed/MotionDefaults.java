/*
 * Holds one shared ComposableLambda2 built around SuspendFunctionTable.INSTANCE.
 */
package unnamed;

public abstract class MotionDefaults {

    public static final ComposableLambda2 DEFAULT = new ComposableLambda2(SuspendFunctionTable.INSTANCE, false, -91331245);
}
