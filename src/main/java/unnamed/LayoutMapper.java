package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Maps the installed plugins and their manifests (the pair MainActivity's layout producer, RuntimeContent 5, delivers)
 * to the layout they declare, in the stored plugin order. This build's plugin manifest (PluginManifest, 23 fields)
 * declares no shell layouts, so no plugin offers one and the result is null ("no remote layout").
 */
public final class LayoutMapper {
    private LayoutMapper() {
    }

    public static ShortcutData fromRemote(List plugins, Map manifests, List pluginOrder) {
        return null;
    }
}
