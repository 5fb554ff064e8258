package unnamed;

/** The layout DataProvider2.getLayout returns; no file reads a member of it. */
public interface ProviderLayout {
}
