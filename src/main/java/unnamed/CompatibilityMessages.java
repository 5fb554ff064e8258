package unnamed;

import android.content.Context;

/** The text of a plugin's compatibility verdict, for the install preview's block reason. */
public final class CompatibilityMessages {
    private CompatibilityMessages() {
    }

    /** The verdict's message resource formatted with its arguments; null when it carries none (callers then show their own text). */
    public static String describe(Context context, PluginCompatibility compatibility) {
        if (compatibility.messageRes == null) {
            return null;
        }
        return context.getString(compatibility.messageRes, compatibility.messageArgs.toArray());
    }
}
