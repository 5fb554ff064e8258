package unnamed;

import android.content.ComponentName;

import java.util.Collections;
import java.util.List;

/**
 * One entry of the widget catalog (CompatUtils.getWidgetCatalog): the widget kind's id, its title and description,
 * its provider component and the alias components (MIUI) that show the same widget. hostsComponents marks the entry
 * whose widgets host the component slots; bindingKey ties an entry to one bound component. The Kotlin files read the
 * same entry as WidgetSpec, with key = id, provider = component = mainComponent, aliases = aliasProviders =
 * alternateComponents, componentSlot = hostsComponents and componentId = bindingKey.
 */
public class WidgetProviderInfo {
    public final String id;
    public final String title;
    public final String description;
    public final ComponentName mainComponent;
    public final List alternateComponents;
    public final boolean hostsComponents;
    public final String bindingKey;

    public WidgetProviderInfo(String id, String title, String description, ComponentName mainComponent,
            List alternateComponents, boolean hostsComponents, String bindingKey) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.mainComponent = mainComponent;
        this.alternateComponents = alternateComponents == null ? Collections.emptyList() : alternateComponents;
        this.hostsComponents = hostsComponents;
        this.bindingKey = bindingKey;
    }

    /**
     * The catalog's form: mask marks the parameters left at their defaults (16 alternateComponents -> none,
     * 32 hostsComponents -> false, 64 bindingKey -> null). Only the component-host entry leaves bit 32 clear.
     */
    public WidgetProviderInfo(String id, String title, String description, ComponentName mainComponent,
            List alternateComponents, int mask) {
        this(id, title, description, mainComponent, (mask & 16) != 0 ? null : alternateComponents,
                (mask & 32) == 0, null);
    }

    public final String getKey() {
        return id;
    }

    public final ComponentName getProvider() {
        return mainComponent;
    }

    public final ComponentName getComponent() {
        return mainComponent;
    }

    @SuppressWarnings("unchecked")
    public final List<ComponentName> getAliases() {
        return (List<ComponentName>) alternateComponents;
    }

    public final List<ComponentName> getAliasProviders() {
        return getAliases();
    }

    public final boolean getComponentSlot() {
        return hostsComponents;
    }

    public final String getComponentId() {
        return bindingKey;
    }
}
