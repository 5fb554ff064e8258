package unnamed;

/** The context a SessionListener is attached in (its onAttach). No file reads a member of it, so the type holds none. */
public interface SessionContext {
}
