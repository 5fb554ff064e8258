package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plugin page's saved login (BridgeHandler's sixth slot; EncoderBase makes one per page): saveLogin stores the
 * captured credential and answers whether one is saved (CoroutineTask 19: store, then load), init reports
 * hasCredentials and clearCredentials drops it. The credential is kept in the first commit's encrypted page storage
 * (PluginPageStorage: AES-GCM under the app's key, one file per storage id), under its own id per plugin.
 */
public final class BridgeStateImpl {
    /** The storage id of a plugin's saved login is this prefix and the plugin id (the prefix ComposeUtil's credential lookup names). */
    public static final String STORAGE_PREFIX = "cred|";

    public final Context context;

    public BridgeStateImpl(Context context) {
        this.context = context;
    }

    private PluginPageStorage storage(String pluginId) {
        return new PluginPageStorage(context, STORAGE_PREFIX + pluginId);
    }

    public void store(String pluginId, LoginCapture login) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("username", login.username);
        fields.put("password", login.password);
        PluginPageStorage storage = storage(pluginId);
        synchronized (storage.lock) {
            storage.writePages(fields);
        }
    }

    /** Reads the plugin's saved login back; true when a whole one is there (what saveLogin reports as credentialsSaved). */
    public boolean load(String pluginId) {
        PluginPageStorage storage = storage(pluginId);
        Map saved;
        synchronized (storage.lock) {
            saved = storage.readPages();
        }
        return saved.get("username") instanceof String && saved.get("password") instanceof String;
    }

    public boolean hasCredentials(String pluginId) {
        return load(pluginId);
    }

    public void clear(String pluginId) {
        PluginPageStorage storage = storage(pluginId);
        synchronized (storage.lock) {
            storage.file.delete();
        }
    }

    /**
     * The storage ids kept for a plugin under the given prefixes (ComposeUtil.InstalledPluginDetail's credential lookup, over
     * cred| and never|): each prefix followed by the plugin id whose page storage holds a file, in the prefixes' order.
     */
    public java.util.List<String> findKeys(String pluginId, java.util.Set<String> prefixes) {
        java.util.List<String> keys = new java.util.ArrayList<>();
        for (String prefix : prefixes) {
            if (new PluginPageStorage(context, prefix + pluginId).file.getBaseFile().exists()) {
                keys.add(prefix + pluginId);
            }
        }
        return keys;
    }
}
