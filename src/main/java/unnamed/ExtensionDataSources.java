package unnamed;

import android.content.Context;

/**
 * Where the app's extensions are read from (SharedHelpers.extensionRepository in ColorPalette.kt hands it to the one
 * ExtensionRepository): the application's context, whose files hold the extension store (ExtensionStore, files/extensions-v1).
 */
public final class ExtensionDataSources {
    public final Context context;

    public ExtensionDataSources(Context context) {
        this.context = context;
    }

    /** The sources of the context's application. */
    public static ExtensionDataSources forContext(Context context) {
        return new ExtensionDataSources(context.getApplicationContext());
    }
}
