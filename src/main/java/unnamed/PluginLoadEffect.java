package unnamed;

import android.content.Context;

import com.x500x.cursimple.app.ClassScheduleApplication;

/**
 * The plugin page host's LaunchedEffect (EncoderBase.H, keyed on the record): loads the installed plugin's page package on
 * the IO dispatcher, its manifest and entry script as the plugin store loads them (CoroutineTaskCommon.loadEntry) and the
 * page its manifest's home names, and puts it in the loaded state; the loading state is raised meanwhile. A manifest with
 * no home page leaves the loaded state empty. The first constructor argument is the coroutine's completion (null here).
 */
public final class PluginLoadEffect implements BiCallback {
    public final InstalledPluginRecord record;
    public final MutableState loadingState;
    public final MutableState loadedState;
    public final Context context;

    public PluginLoadEffect(kotlin.coroutines.Continuation<?> completion, InstalledPluginRecord record, MutableState loadingState,
            MutableState loadedState, Context context) {
        this.record = record;
        this.loadingState = loadingState;
        this.loadedState = loadedState;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        RemoteFetcher store = ((ClassScheduleApplication) context.getApplicationContext()).appContainer().pluginStore;
        loadingState.setValue(Boolean.TRUE);
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (ioScope, ioContinuation) -> {
            try {
                yl4 entry = CoroutineTaskCommon.loadEntry(store, record);
                PluginManifest manifest = (PluginManifest) entry.getFirst();
                if (manifest.home != null && manifest.home.page != null) {
                    String page = ((PluginStorage) store.store).readText(record, manifest.home.page);
                    loadedState.setValue(new PluginPagePackage(manifest, (String) entry.getSecond(), page));
                }
            } finally {
                loadingState.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
