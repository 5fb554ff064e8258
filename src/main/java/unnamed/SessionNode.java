package unnamed;

/** The session a SessionListener is attached to, bound in, or that replaces another (its onAttach, onBind, onReplace). No file reads a member of it, so the type holds none. */
public interface SessionNode {
}
