package unnamed;

/**
 * The click actions of two buttons whose restart blocks are ScreenContentLambda3 2 and 4: a plugin page button (the plugin
 * record, a scope, the plugin store, the dismiss action, the installed plugin, three states and the remote manifest) and a web
 * session page's icon button (a callback, four states, the session scopes, the history cache, a serializer and the request).
 * Nothing creates either block, and which work each click does (install or remove, complete or cancel) no file shows, so the
 * click throws "not written" (Decisions, session 43).
 */
public final class ScreenCallbackRunner implements ValueProvider4 {
    public final Object[] captures;

    public ScreenCallbackRunner(FieldInfo fieldInfo, m01 scope, PluginStore pluginStore, ValueProvider4 onDismiss,
            InstalledPluginRecord installedPlugin, MutableState firstState, MutableState secondState, MutableState thirdState,
            PluginManifest remoteEntry) {
        this.captures = new Object[]{fieldInfo, scope, pluginStore, onDismiss, installedPlugin, firstState, secondState, thirdState, remoteEntry};
    }

    public ScreenCallbackRunner(ValueFunction callback, MutableState firstState, MutableState secondState, MutableState thirdState,
            MutableState fourthState, WebSessionScopes scopes, BoundedHistoryCache historyCache, SessionSerializer serializer,
            WebSessionRequest request) {
        this.captures = new Object[]{callback, firstState, secondState, thirdState, fourthState, scopes, historyCache, serializer, request};
    }

    @Override
    public final Object getValue2() {
        throw new IllegalStateException("ScreenCallbackRunner's click is not written");
    }
}
