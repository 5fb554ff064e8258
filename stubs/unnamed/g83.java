// Stand-in for foundation-layout's IntrinsicSizeModifier (package-private in the library) under its short name g83: the modifier
// node that the intrinsic size nodes (c83, the intrinsic height node) extend. A subclass gives the constraints it measures its child
// with, whether the incoming constraints are enforced, and its intrinsic sizes; the stand-in runtime has no measure pass of its own.
package unnamed;

public abstract class g83 extends l44 {
    /** The int the subclass hands up (c83's only constructor argument). */
    public final int kind;

    public g83(int kind) {
        this.kind = kind;
    }

    public abstract long calculateConstraints(kt3 measurable, long constraints);

    public abstract boolean isEnforced();

    public abstract int intrinsicHeight(qn3 scope, kt3 measurable, int height);

    public abstract int intrinsicWidth(qn3 scope, kt3 measurable, int height);
}
