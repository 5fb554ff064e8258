// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the name ContentSetter the decompiled code uses.
package unnamed;

public final class ContentSetter {
    private ContentSetter() {
    }

    /** Composes content as the activity's UI. */
    public static void setContent(yq0 activity, Object content) {
        activity.setContent(content);
    }
}
