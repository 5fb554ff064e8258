package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings root screen's search index (DevNoticeSettingsKt, provided to the screen's content through
 * SettingsSearchKt.getLocalSearchIndex): the entries the root screen registers (SettingsSearchKt.RegisterSearchEntries; their
 * keys start as SettingsSearchStore's), and the root's scroll state (SettingsSearchKt.SearchScopeEffect). A registration whose
 * keys differ from the stored ones is saved through the store, with the context the context function gives (ContextLambda 14).
 */
public final class SettingsSearchIndex {
    public final NoArgFunction contextProvider;
    public List keys;
    public List entries = new ArrayList();
    public ScrollState scrollState;

    public SettingsSearchIndex(List storedKeys, NoArgFunction contextProvider) {
        this.keys = storedKeys;
        this.contextProvider = contextProvider;
    }

    public void register(List entries) {
        this.entries = entries;
        List registered = new ArrayList();
        for (Object entry : entries) {
            registered.add(((SettingsSearchEntry) entry).key);
        }
        if (!registered.equals(keys)) {
            keys = registered;
            SettingsSearchStore.save((Context) contextProvider.invoke(), registered);
        }
    }
}
