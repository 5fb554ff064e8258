package unnamed;

/**
 * Callback taking one value, either on its own or together with a Session.
 */
public interface ActionCallback2 {
    Object invokeSingle(Object value);

    Object invokeWithSession(Session session, Object value);
}
