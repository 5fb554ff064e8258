// Stand-in for WorkManager's NetworkMeteredController (before API 28) under the name the decompiled copy uses: kind 6 of
// NetworkConstraintController.
package unnamed;

public final class LegacyNetworkHandler extends NetworkConstraintController {
    public LegacyNetworkHandler(NetworkTracker tracker) {
        super(tracker, 6);
    }
}
