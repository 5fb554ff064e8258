// Stand-in for androidx.datastore.preferences.preferencesDataStore's property delegate (PreferenceDataStoreSingletonDelegate)
// under the name the decompiled code uses; the DataStore it hands out is the real library's.
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * `Context.x by preferencesDataStore(name)`: the app's DataStore kept in files/datastore/NAME.preferences_pb,
 * one instance per file and process (the library allows no second one on a file), so every reader and writer of a
 * name shares it; each is a WriteFollowingDataStore, whose collectors see every write made through it.
 */
public final class DataStoreDelegate implements kotlin.properties.ReadOnlyProperty<Context, DataStore<Preferences>> {
    private static final ConcurrentHashMap<String, DataStore<Preferences>> STORES = new ConcurrentHashMap<>();

    public final String name;
    /** preferencesDataStore's produceMigrations (context -> migrations) and scope; null for the defaults. */
    public final kotlin.jvm.functions.Function1 produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DataStoreDelegate(String name) {
        this(name, null, null);
    }

    public DataStoreDelegate(String name, kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DataStore<Preferences> getValue(Context thisRef, kotlin.reflect.KProperty<?> property) {
        if (produceMigrations == null && scope == null) {
            return dataStoreOf(thisRef, name);
        }
        Context app = thisRef.getApplicationContext() != null ? thisRef.getApplicationContext() : thisRef;
        File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
        return STORES.computeIfAbsent(file.getAbsolutePath(), path -> new WriteFollowingDataStore(PreferenceDataStoreFactory.INSTANCE.create(
                null,
                produceMigrations != null ? (java.util.List) produceMigrations.invoke(app) : kotlin.collections.CollectionsKt.emptyList(),
                scope != null ? scope : CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                () -> new File(path))));
    }

    /** The process's DataStore named NAME for the app of this context, made on first use. */
    public static DataStore<Preferences> dataStoreOf(Context context, String name) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
        return STORES.computeIfAbsent(file.getAbsolutePath(), path -> new WriteFollowingDataStore(PreferenceDataStoreFactory.INSTANCE.create(
                null,
                kotlin.collections.CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                () -> new File(path))));
    }
}
