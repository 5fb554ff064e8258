package unnamed;

/** The mode DataSource.getMode returns; no file reads a member of it. */
public interface SourceMode {
}
