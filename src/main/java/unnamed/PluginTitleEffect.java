package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * MainActivity's plugin title effect (kind 4, keyed on the installed plugin list): each installed plugin's title is read
 * from its manifest (PluginManifest.pluginName, through the container's plugin storage, off the main thread) into the
 * title cache the drawer reads; a plugin whose manifest can't be read keeps no cached title (the drawer then shows the
 * record's name), and titles of plugins no longer installed are dropped.
 */
public final class PluginTitleEffect extends SuspendLambda implements Callback2 {
    public final AppContainer runtime;
    public final MutableState pluginsState;
    public final TitleCache titles;
    public final int kind;
    int label;

    public PluginTitleEffect(AppContainer runtime, MutableState pluginsState, TitleCache titles, Continuation continuation, int kind) {
        super(2, continuation);
        this.runtime = runtime;
        this.pluginsState = pluginsState;
        this.titles = titles;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PluginTitleEffect(runtime, pluginsState, titles, completion, kind);
    }

    @Override
    public final Object apply2(Object completion) {
        return invoke(null, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List plugins = new ArrayList((List) pluginsState.getValue());
        if (label == 0) {
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> read = (scope, continuation) -> readTitles(plugins);
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), read, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Map read = (Map) result;
        List<Object> installed = new ArrayList<>();
        for (Object plugin : plugins) {
            installed.add(((InstalledPluginRecord) plugin).pluginId);
        }
        for (Object id : new ArrayList<Object>(titles.keySet())) {
            if (!installed.contains(id)) {
                titles.remove(id);
            }
        }
        titles.putAll(read);
        return Unit.INSTANCE;
    }

    private Map<String, String> readTitles(List plugins) {
        PluginStorage storage = runtime.remoteFetcher.storage;
        Map<String, String> read = new HashMap<>();
        for (Object plugin : plugins) {
            InstalledPluginRecord record = (InstalledPluginRecord) plugin;
            try {
                String title = storage.readManifest(record).pluginName;
                if (title != null && !title.trim().isEmpty()) {
                    read.put(record.pluginId, title.trim());
                }
            } catch (Exception e) {
                // An unreadable manifest (a missing file too) leaves the record's own name to the drawer.
            }
        }
        return read;
    }
}
