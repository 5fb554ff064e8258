// Stand-in for Compose's packFloats (two floats in one long: first high, second low) under the name FloatPairs.
package unnamed;

public final class FloatPairs {
    private FloatPairs() {
    }

    /** The first commit's CursimpleHelpers.packFloats (its lines in CursimpleHelpersCommon). */
    public static long pack(float first, float second) {
        return CursimpleHelpersCommon.packFloats(first, second);
    }
}
