package unnamed;

/** The options DataSource.getOptions returns; no file reads a member of it. */
public interface SourceOptions {
}
