package unnamed;

/** The capability a SessionListener is bound with (its onBind). No file reads a member of it, so the type holds none. */
public interface SessionCapability {
}
