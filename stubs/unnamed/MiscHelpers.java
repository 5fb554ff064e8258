// Stand-in for Kotlin compiler string-concatenation helpers under the name MiscHelpers the decompiled code uses, and for
// the icon-path start R8 drew out of Compose's vector icon code (PathBuilder().moveTo(x, y).lineTo(x2, y2)) under the same name;
// rememberIntState is HashUtil's.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** p1 a p2 b, e.g. ("PROTOCOL_ERROR padding " 5 " > remaining length " 3). */
    public static String joinNumbers(int a, int b, String p1, String p2) {
        return p1 + a + p2 + b;
    }

    /** A new icon path builder whose first steps are moveTo(x, y) and lineTo(x2, y2). */
    public static IconPathBuilder pathWithLine(float x, float y, float x2, float y2) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** HashUtil.rememberIntState under the name the Kotlin files call (its state is the IntState they cast to). */
    public static Object rememberIntState(int value, Composer composer) {
        return HashUtil.rememberIntState(value, composer);
    }
}
