package unnamed;

/** The state DataProvider2.getState returns; no file reads a member of it. */
public interface ProviderState {
}
