// Stand-in for R8's helper for unboxed enums: an unboxed enum value is its ordinal plus one (0 stands for null).
package unnamed;

public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    public static int ordinalOf(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
