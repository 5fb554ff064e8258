package unnamed;

/**
 * Callback taking one value, either on its own or together with a Session: Compose's Saver
 * (rememberSaveable's holder calls it with its SaverScope), so the session is a StateSaveScope.
 */
public interface ActionCallback2 {
    Object invokeSingle(Object value);

    Object invokeWithSession(StateSaveScope session, Object value);
}
