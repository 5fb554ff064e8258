package unnamed;

/** The policy DataSource.getPolicy returns; no file reads a member of it. */
public interface SourcePolicy {
}
