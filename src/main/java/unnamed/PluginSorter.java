package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Orders the installed plugins for the main screen's drawer (MainActivity.Content): by the plugin
 * order the settings store keeps (a list of plugin ids), before the sidebar filter drops any.
 */
public final class PluginSorter {
    private PluginSorter() {
    }

    /**
     * The plugins whose id stands in order come first, in that order; the others follow in the
     * order the plugin list gave them. A null order leaves the list as it is.
     */
    public static ArrayList sort(List plugins, List order) {
        ArrayList sorted = new ArrayList();
        ArrayList rest = new ArrayList(plugins);
        if (order != null) {
            for (Object id : order) {
                for (int index = 0; index < rest.size(); index++) {
                    if (((InstalledPluginRecord) rest.get(index)).pluginId.equals(id)) {
                        sorted.add(rest.remove(index));
                        break;
                    }
                }
            }
        }
        sorted.addAll(rest);
        return sorted;
    }
}
