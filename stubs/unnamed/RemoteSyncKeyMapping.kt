package unnamed

/**
 * Stand-in for the plugin market's key mapping (RemoteFetchLambda2's keys): a local item's key on the market's side. Only
 * the member its caller reads, the remote key.
 */
class RemoteSyncKeyMapping(
    @JvmField val remoteKey: String,
)
