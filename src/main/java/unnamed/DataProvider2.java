/*
 * Read-only contract that exposes a provider's current state and its layout.
 */
package unnamed;

public interface DataProvider2 {
    ProviderState getState();

    ProviderLayout getLayout();
}
