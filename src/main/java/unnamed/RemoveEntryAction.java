/*
 * A suspending two-argument lambda run against MutablePreferences; it rewrites the stored
 * installed-plugin list without the records matching key. invoke builds a fresh copy through
 * create, with the preferences as receiver, and runs invokeSuspend on it at once with the unit
 * value. mode picks the match: 0 compares each record's pluginId with key in a null-safe way, and
 * 1 compares the record's getKey() with key.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 从已安装插件列表缓存中删除一个条目。
 */
public final class RemoveEntryAction extends SuspendLambda3 implements ContentFunction {
    public Object receiver;
    /**
     * Carried into every copy made by create, so the copy applies the same match rule.
     */
    public final int mode;
    public final String key;
    public final PluginRepository store;

    public RemoveEntryAction(PluginRepository pluginRepository, String key, ContinuationHandle continuation, int mode) {
        // 2 is the arity: the preferences plus the continuation.
        super(2, continuation);
        this.mode = mode;
        this.store = pluginRepository;
        this.key = key;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        MutablePreferences preferences2 = (MutablePreferences) preferences;
        ContinuationHandle cont = (ContinuationHandle) continuation;
        // Both branches run the same steps; the difference between modes lies only in
        // invokeSuspend.
        switch (this.mode) {
            case 0:
                ((RemoveEntryAction) create(cont, preferences2)).invokeSuspend(unit);
                return unit;
            default:
                ((RemoveEntryAction) create(cont, preferences2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object receiver) {
        switch (mode) {
            case 0:
                RemoveEntryAction action = new RemoveEntryAction(store, key, continuation, 0);
                // The receiver is the preferences that invokeSuspend reads and writes.
                action.receiver = receiver;
                return action;
            default:
                RemoveEntryAction action1 = new RemoveEntryAction(store, key, continuation, 1);
                action1.receiver = receiver;
                return action1;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                MutablePreferences prefs = (MutablePreferences) this.receiver;
                // Rethrows if the resumed value carries a failure, before any preference is
                // touched.
                ResultHelpers.throwOnFailure(result);
                PluginRepository pluginRepository = store;
                String key = this.key;
                ArrayList installedPluginRecordsList = new ArrayList();
                Iterator iterator = PluginRepository.readInstalledPlugins(pluginRepository, prefs).iterator();
                while (iterator.hasNext()) {
                    Object pluginRecord = iterator.next();
                    // Every record whose pluginId matches is dropped, not only the first, and the
                    // rest keep their order. If nothing matches, the list is written back
                    // unchanged.
                    if (!Checks.equalsNullSafe(((InstalledPluginRecord) pluginRecord).pluginId, key)) {
                        installedPluginRecordsList.add(pluginRecord);
                    }
                }
                // The filtered list is encoded with the record list serializer and replaces the
                // whole stored value, so the removal takes effect only through this write.
                prefs.set(PluginRepository.INSTALLED_PLUGINS_KEY, pluginRepository.pluginCache.encode(TermStatsKt.listSerializer(InstalledPluginRecord.Companion.serializer()), installedPluginRecordsList));
                return UnitValue.INSTANCE;
            default:
                MutablePreferences prefs2 = (MutablePreferences) this.receiver;
                ResultHelpers.throwOnFailure(result);
                PluginRepository pluginRepository2 = store;
                String key2 = this.key;
                ArrayList installedPluginRecordsList2 = new ArrayList();
                Iterator iterator2 = PluginRepository.readInstalledPlugins(pluginRepository2, prefs2).iterator();
                while (iterator2.hasNext()) {
                    Object pluginRecord2 = iterator2.next();
                    // Matches on the record's own key instead of pluginId; equals is called on
                    // getKey(), so key2 may be null but the record key may not.
                    if (!((InstalledPluginRecord) pluginRecord2).getKey().equals(key2)) {
                        installedPluginRecordsList2.add(pluginRecord2);
                    }
                }
                prefs2.set(PluginRepository.INSTALLED_PLUGINS_KEY, pluginRepository2.pluginCache.encode(TermStatsKt.listSerializer(InstalledPluginRecord.Companion.serializer()), installedPluginRecordsList2));
                return UnitValue.INSTANCE;
        }
    }
}
