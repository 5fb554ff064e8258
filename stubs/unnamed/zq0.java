// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent, obfuscated name zq0) the decompiled code uses.
package unnamed;

public final class zq0 {
    private zq0() {
    }

    /** setContent: composes content as the activity's UI. */
    public static void a(yq0 activity, Object content) {
        activity.setContent(content);
    }
}
