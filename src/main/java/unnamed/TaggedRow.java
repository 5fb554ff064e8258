package unnamed;

import android.view.View;

/**
 * The owner LegacyTagReporter reads (the file names it SettingsRow, which is built as a settings root row, another
 * role): whether it is enabled, the logger its view's tag goes to, and the view. No file makes one.
 */
public final class TaggedRow {
    public final boolean enabled;
    public final EventLogger logger;
    public final View view;

    public TaggedRow(boolean enabled, EventLogger logger, View view) {
        this.enabled = enabled;
        this.logger = logger;
        this.view = view;
    }
}
