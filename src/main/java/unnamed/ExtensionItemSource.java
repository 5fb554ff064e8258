package unnamed;

import java.util.Map;

/**
 * The source an extension item's details name (ExtensionContentLambda kind 2): its default kind label for each item
 * type, which the details leave out of the item's line when the item's own kind label only repeats it.
 */
public final class ExtensionItemSource {
    public final Map<String, String> defaultKindLabels;

    public ExtensionItemSource(Map<String, String> defaultKindLabels) {
        this.defaultKindLabels = defaultKindLabels;
    }

    public String defaultKindLabel(ExtensionItem item) {
        return defaultKindLabels.get(item.type);
    }
}
