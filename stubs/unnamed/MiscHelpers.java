// Stand-in for Kotlin compiler string-concatenation helpers under the name MiscHelpers the decompiled code uses.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** p1 a p2 b, e.g. ("PROTOCOL_ERROR padding " 5 " > remaining length " 3). */
    public static String joinNumbers(int a, int b, String p1, String p2) {
        return p1 + a + p2 + b;
    }
}
