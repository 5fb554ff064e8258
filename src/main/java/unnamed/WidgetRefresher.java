package unnamed;

import java.util.List;

/**
 * One class under three roles (R8 merged them):
 * <ul>
 * <li>a preferences-backed list store (RepositoryCallContinuation 0, CoroutineTask2 1): each key holds a JSON list that json writes
 * with serializer; readEntries (and refresh, the read RepositoryCallContinuation runs) decode it, an absent or unreadable value
 * being the empty list; keyFor names the preference;</li>
 * <li>a batching receiver (CoroutineTask 22): queue collects what channel holds, and callback is handed each batch;</li>
 * <li>the playback holder's source (PlaybackHolder).</li>
 * </ul>
 */
public final class WidgetRefresher {
    public final da3 json;
    public final qt serializer;
    public final ot queue;
    public final p40 channel;
    public final pn2 callback;
    public final Object source;

    public WidgetRefresher(da3 json, qt serializer) {
        this(json, serializer, null, null, null);
    }

    public WidgetRefresher(p40 channel, pn2 callback) {
        this(null, null, channel, callback, null);
    }

    public WidgetRefresher(Object source) {
        this(null, null, null, null, source);
    }

    private WidgetRefresher(da3 json, qt serializer, p40 channel, pn2 callback, Object source) {
        this.json = json;
        this.serializer = serializer;
        this.queue = new ot();
        this.channel = channel;
        this.callback = callback;
        this.source = source;
    }

    public static PreferencesKey keyFor(String key) {
        return new PreferencesKey(key);
    }

    public static List readEntries(WidgetRefresher store, MutablePreferences preferences, String key) {
        Object stored = preferences.get(keyFor(key));
        if (stored instanceof String) {
            try {
                return (List) store.json.b(store.serializer, (String) stored);
            } catch (RuntimeException unreadable) {
                return EmptyList.INSTANCE;
            }
        }
        return EmptyList.INSTANCE;
    }

    public static List refresh(WidgetRefresher store, MutablePreferences preferences, String key) {
        return readEntries(store, preferences, key);
    }
}
