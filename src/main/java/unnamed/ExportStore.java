package unnamed;

import android.content.Context;

/**
 * The app container's export store (AppContainer.exports()), which MainActivity hands the settings view model's factory
 * (WidgetSettingsFactory.exports); no caller reads a member of it yet, so it holds only the application context.
 */
public final class ExportStore {
    public final Context context;

    public ExportStore(Context context) {
        this.context = context;
    }
}
