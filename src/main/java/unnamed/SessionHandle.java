package unnamed;

/** What ComponentBase.createSession gives for its host. Nothing extends ComponentBase and no file reads a member of it, so the type holds none. */
public interface SessionHandle {
}
