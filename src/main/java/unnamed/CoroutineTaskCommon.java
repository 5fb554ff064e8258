package unnamed;

import com.x500x.cursimple.R;

/**
 * CoroutineTask's state 6 (the share code's QR image, QrCodeExportJob.kt: the schedule's share code rendered 720 px, a
 * failure boxed in the result), moved unchanged out of CoroutineTask (still excluded), whose state 6 hands on to it.
 */
public final class CoroutineTaskCommon extends kp6 implements do2 {
    public final int stateIndex;
    public Object capturedA;
    public final Object capturedB;

    @Override
    public final Object o(Object obj, Object completion) {
        return ((CoroutineTaskCommon) r((ez0) completion, (m01) obj)).u(z87.a);
    }

    @Override
    public final Object u(Object result) {
        switch (this.stateIndex) {
            case 6: {
                uy0.Y(result);
                CalendarSchedule calendarSchedule = (CalendarSchedule) this.capturedB;
                Object rendered;
                // A failure is returned inside ResultUtils (the boxed Result QrCodeExportJob reads) rather than thrown.
                try {
                    rendered = ShareCodeRenderer.render(720, ShareCodec.encode(calendarSchedule));
                } catch (Throwable th) {
                    rendered = new im5(th);
                }
                return new ResultUtils(rendered);
            }
            default:
                throw new IllegalStateException("CoroutineTaskCommon state " + this.stateIndex);
        }
    }

    /**
     * capturedA is left unset here. r assigns it right after construction.
     */
    public CoroutineTaskCommon(Object captured, ez0 completion, int index) {
        super(2, completion);
        this.stateIndex = index;
        this.capturedB = captured;
    }

    @Override
    public final ez0 r(ez0 completion, Object obj) {
        CoroutineTaskCommon coroutineTask5 = new CoroutineTaskCommon((CalendarSchedule) this.capturedB, completion, 6);
        coroutineTask5.capturedA = obj;
        return coroutineTask5;
    }

    /** CoroutineTask's state 17 (an installed plugin's manifest and entry script, as a pair), moved unchanged; RemoteFetcher.load runs it. */
    public static yl4 loadEntry(Object capturedA, Object capturedB) {
        PluginStorage storage = (PluginStorage) ((RemoteFetcher) capturedA).store;
        InstalledPluginRecord installedPluginRecord = (InstalledPluginRecord) capturedB;
        PluginManifest pluginManifestReadManifest = storage.readManifest(installedPluginRecord);
        String entry = installedPluginRecord.entry;
        // The manifest is read first, so a manifest error is raised before the
        // blank-entry check.
        AppUiUtilsCommon.require(R.string.plugin_error_record_missing_entry, !em6.g0(entry));
        return new yl4(pluginManifestReadManifest, storage.readText(installedPluginRecord, entry));
    }

    /**
     * CoroutineTask's state 19 (the plugin page's saveLogin: the typed login is saved for the plugin, then whether a login is
     * saved), moved unchanged; BridgeHandler.saveLogin runs it.
     */
    public static boolean saveLogin(BridgeStateImpl store, String pluginId, LoginCapture pendingLogin) {
        if (pendingLogin != null) {
            // The login is stored before loading, so load returns it. A null login
            // keeps whatever was stored.
            store.store(pluginId, pendingLogin);
        }
        return store.load(pluginId);
    }
}
