package unnamed;

/**
 * The plugin page's event channel: BridgeHandler posts a named event with its JSON text to the page
 * (loginClosed, loginAction, loginPage). Callers name the one operation emit, send or dispatch.
 */
public interface EventChannel {
    void emit(String name, String json);

    default void send(String name, String json) {
        emit(name, json);
    }

    default void dispatch(String name, String json) {
        emit(name, json);
    }
}
