// Stand-in for Kotlin's Intrinsics.areEqual and checkNotNull failure under the name ValueChecks the decompiled code uses.
package unnamed;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
