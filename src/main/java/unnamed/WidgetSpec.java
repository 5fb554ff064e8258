package unnamed;

import android.content.ComponentName;

import java.util.List;

/** WidgetProviderInfo under the name the Kotlin widget settings use (they build one per bound component). */
public final class WidgetSpec extends WidgetProviderInfo {
    public WidgetSpec(String id, String title, String description, ComponentName provider, List aliases,
            boolean componentSlot, String componentId) {
        super(id, title, description, provider, aliases, componentSlot, componentId);
    }
}
