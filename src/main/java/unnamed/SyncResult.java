package unnamed;

/**
 * The outcome of one extension sync (the sync service's sync of an installed plugin record), as ExtensionSync reads
 * it: SyncSuccess with the synced data, whose items it counts; SyncIdle, which shows no message; LoginRequired when the
 * plugin needs a sign-in; PluginFailure with the plugin's message.
 */
public sealed interface SyncResult permits SyncResult.SyncSuccess, SyncResult.SyncIdle, LoginRequired, PluginFailure {

    final class SyncSuccess implements SyncResult {
        public final ExtensionData report;

        public SyncSuccess(ExtensionData report) {
            this.report = report;
        }
    }

    final class SyncIdle implements SyncResult {
    }
}
