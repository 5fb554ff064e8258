// Stand-in for WorkManager's NetworkNotRoamingController (before API 28) under the name the decompiled copy uses: kind 5 of
// NetworkConstraintController.
package unnamed;

public final class LegacyCallbackHandler extends NetworkConstraintController {
    public LegacyCallbackHandler(NetworkTracker tracker) {
        super(tracker, 5);
    }
}
