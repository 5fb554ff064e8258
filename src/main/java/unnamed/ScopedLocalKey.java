package unnamed;

/** The type LocalDefaultProvider 21 and 26 read their locals' holders as (HostLocals, ContentLocals); no file shows more of it. */
public interface ScopedLocalKey {
}
