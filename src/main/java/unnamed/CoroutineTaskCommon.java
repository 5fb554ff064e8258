package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * CoroutineTask's states 6 and 9 (compareBackups, below; 6: the share code's QR image, QrCodeExportJob.kt: the schedule's share code rendered 720 px, a
 * failure boxed in the result) and 25 (the class notice diagnostics that DevNoticeSettingsKt.DevNoticeAction's dialog shows, as
 * the produceState producer of that dialog's state), moved unchanged out of CoroutineTask (still excluded), whose states 6, 9 and
 * 25 hand on to it. State 25's NotificationHelper.buildDiagnostics is NotificationChannels.buildDiagnostics. It is also a Function2, as
 * DevNoticeAction casts its producer.
 */
public final class CoroutineTaskCommon extends kp6 implements do2, Function2 {
    public final int stateIndex;
    public Object capturedA;
    public final Object capturedB;
    /** State 25: the produceState scope the producer runs in (its state takes the loaded list). */
    public Object producerScope;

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
                    rendered = new FailureResult(th);
                }
                return new ResultUtils(rendered);
            }
            case 9: {
                uy0.Y(result);
                return compareBackups(this.capturedA, this.capturedB);
            }
            case 25: {
                uy0.Y(result);
                zj3 diagnostics = NotificationChannels.buildDiagnostics((Context) this.capturedA, (NotificationSettings) this.capturedB);
                AppLog.log(4, "class_notice.diagnostics.report", as3.r0(diagnostics), null);
                // produceState keeps no result of its producer: the list is set on the producer's state (when run as one).
                if (this.producerScope instanceof MutableState) {
                    ((MutableState) this.producerScope).setValue(diagnostics);
                }
                return diagnostics;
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

    /** State 9's form: both values captured. */
    public CoroutineTaskCommon(Object capturedA, Object capturedB, ez0 completion, int index) {
        super(2, completion);
        this.stateIndex = index;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final ez0 r(ez0 completion, Object obj) {
        if (this.stateIndex == 9) {
            return new CoroutineTaskCommon((ParsedBackup) this.capturedA, (AppBackup) this.capturedB, completion, 9);
        }
        if (this.stateIndex == 25) {
            CoroutineTaskCommon diagnosticsTask = new CoroutineTaskCommon((Context) this.capturedA, (NotificationSettings) this.capturedB, completion, 25);
            diagnosticsTask.producerScope = obj;
            return diagnosticsTask;
        }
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

    /**
     * CoroutineTask's state 9 (the local backup comparison: the picked backup's stores against the current ones, item by item,
     * and the memo images when the picked backup holds a memo store), moved unchanged; ImageImportJob runs it.
     */
    public static BackupComparison compareBackups(Object capturedA, Object capturedB) {
        AppBackup appBackup = ((ParsedBackup) capturedA).backup;
        AppBackup appBackup2 = (AppBackup) capturedB;
        List memoImages2 = appBackup2.memoImages;
        List memoImages = appBackup.memoImages;
        Iterable stores2 = appBackup2.stores;
        // The map capacity is never below 16. If two stores share a name, the later
        // one wins.
        int capacity = as3.k0(to0.X(stores2, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap storesByName = new LinkedHashMap(capacity);
        for (Object store : stores2) {
            storesByName.put(((SettingsResult) store).name, store);
        }
        // Memo images are compared only when the current backup has a memo_store
        // entry. Without one, memoChanged stays false even when the image lists
        // differ.
        boolean hasMemoStore = appBackup.findEntry("memo_store") != null;
        ArrayList storeDiffs = new ArrayList();
        for (SettingsResult store : (Iterable<SettingsResult>) appBackup.stores) {
            String storeName = store.name;
            SettingsResult otherStore = (SettingsResult) storesByName.get(storeName);
            List otherItems = otherStore != null ? otherStore.items : null;
            // A store that is missing from the other backup counts as empty, so every
            // item in it is reported as added. Stores found only in the other backup
            // are not reported at all.
            if (otherItems == null) {
                otherItems = k02.V;
            }
            OrderedMapBuilder otherItemMap = CursimpleHelpersCommon.splitStoreEntries(storeName, otherItems);
            OrderedMapBuilder currentItemMap = CursimpleHelpersCommon.splitStoreEntries(storeName, store.items);
            Iterable addedKeys = (Iterable) TimetableUtilsKtCommon.minus(currentItemMap.keySet(), otherItemMap.keySet());
            ArrayList added = new ArrayList(to0.X(addedKeys, 10));
            for (ActionPair key : (Iterable<ActionPair>) addedKeys) {
                added.add(new LocalBackupChange(((StoreItem) as3.j0(key, currentItemMap)).name));
            }
            Iterable commonKeys = so0.p0(currentItemMap.keySet(), otherItemMap.keySet());
            ArrayList changed = new ArrayList();
            for (ActionPair key : (Iterable<ActionPair>) commonKeys) {
                StoreItem storeItem = (StoreItem) as3.j0(key, currentItemMap);
                if (!m83.K(storeItem, otherItemMap.get(key))) {
                    changed.add(new LocalBackupChange(storeItem.name));
                }
            }
            Iterable removedKeys = (Iterable) TimetableUtilsKtCommon.minus(otherItemMap.keySet(), currentItemMap.keySet());
            ArrayList removed = new ArrayList(to0.X(removedKeys, 10));
            for (ActionPair key : (Iterable<ActionPair>) removedKeys) {
                removed.add(new LocalBackupChange(((StoreItem) as3.j0(key, otherItemMap)).name));
            }
            // Stores that have no added, changed or removed items are left out of the
            // result.
            if (!added.isEmpty() || !changed.isEmpty() || !removed.isEmpty()) {
                storeDiffs.add(new StoreDiff(storeName, added, changed, removed));
            }
        }
        // size counts the other backup's memo images, and size2 counts the current
        // backup's.
        int size = memoImages2.size();
        int size2 = memoImages.size();
        boolean memoChanged;
        if (hasMemoStore) {
            int capacity2 = as3.k0(to0.X(memoImages2, 10));
            if (capacity2 < 16) {
                capacity2 = 16;
            }
            Map imagesById2 = new LinkedHashMap(capacity2);
            for (Object image : memoImages2) {
                imagesById2.put(((MemoTransferImage) image).id, image);
            }
            int capacity3 = as3.k0(to0.X(memoImages, 10));
            if (capacity3 < 16) {
                capacity3 = 16;
            }
            Map imagesById = new LinkedHashMap(capacity3);
            for (Object image : memoImages) {
                imagesById.put(((MemoTransferImage) image).id, image);
            }
            // Comparing the two LinkedHashMaps ignores order. Images that share an id
            // collapse to the last one.
            memoChanged = !imagesById2.equals(imagesById);
        } else {
            memoChanged = false;
        }
        return new BackupComparison(appBackup, new LocalBackupDiffResult(storeDiffs, size, size2, memoChanged));
    }
}
