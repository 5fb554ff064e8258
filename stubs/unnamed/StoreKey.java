// Stand-in for the key an observer is registered under in a Subscriptions registry (DisposeTask 14, 15); compared by identity.
package unnamed;

public final class StoreKey {
}
