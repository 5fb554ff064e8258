// Stand-in for the Compose composition (CompositionImpl, obfuscated name ov0) the decompiled code uses.
package unnamed;

/** What a restart scope belongs to; s(scope, instance) asks for a new pass. */
public abstract class ov0 extends RecomposeOwner {
    public abstract void s(Object scope, Object instance);

    /** The composition's observations: X the restart scopes it tracks (SuspendTask 23 invalidates each when its run starts). */
    public final Observations a0 = new Observations();

    public static final class Observations {
        public final java.util.List<Object> X = new java.util.ArrayList<>();
    }
}
