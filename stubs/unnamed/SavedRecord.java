// Stand-in for the composer's pending composition-local updates by group (Compose's providerUpdates), which DispatchingTask 16 saves
// and clears around a nested composition (Composer.v). The stand-in runtime keeps none.
package unnamed;

public final class SavedRecord {
}
