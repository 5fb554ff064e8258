package unnamed;

/**
 * The app's current session (DispatchTask 23 clears it with update(null) before it restarts the app and backup view models' work):
 * one holder for the whole app whose value a state flow carries. No file shows what a session holds, so the value is kept as given.
 */
public final class AppSession {
    public static final AppSession INSTANCE = new AppSession();
    public static final kotlinx.coroutines.flow.MutableStateFlow current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private AppSession() {
    }

    public static void update(Object session) {
        current.setValue(session);
    }
}
