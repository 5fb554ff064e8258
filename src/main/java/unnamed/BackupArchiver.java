/*
 * Builds an in-memory ZIP backup from an AppBackup, narrowed to a chosen set of stores.
 * createBackup checks every selected name against the source's store names and keeps only the
 * matching settings. It keeps memo images only when the memo store is chosen. It then JSON-encodes
 * a manifest and the narrowed backup with the shared codec as UTF-8 and writes each through
 * writeEntry. It logs a reason and returns null for an empty selection, an unknown store name or
 * an oversized archive, and rethrows any other failure unchecked.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public abstract class BackupArchiver {
    public static final LazyJsonCodec json = LazyFactory.create(new ArgHolder(29));

    public static final byte[] createBackup(AppBackup source, Set<String> selectedNames) {
        try {
            Iterable<SettingsResult> settings = source.settings;
            // An empty selection yields null rather than an archive with no stores.
            if (selectedNames.isEmpty()) {
                Logger2.log("backup_no_stores");
                return null;
            }
            // Every requested store has to exist in the source backup.
            for (String selectedName : selectedNames) {
                // The store-name list is rebuilt for each selected name. One unmatched name aborts
                // the whole backup: selecting "memo_store" and "x" returns null when no settings
                // entry is named "x".
                ArrayList storeNames = new ArrayList(CollectionUtils2.collectionSizeOrDefault(settings, 10));
                for (SettingsResult settingsResult : settings) {
                    storeNames.add(settingsResult.storeName);
                }
                if (!CollectionUtils.toSet(storeNames).contains(selectedName)) {
                    Logger2.log("backup_unknown_store");
                    return null;
                }
            }
            ArrayList<SettingsResult> selectedSettings = new ArrayList<>();
            for (SettingsResult settingsResult : settings) {
                // Settings keep their source order; the selected names only decide membership.
                if (selectedNames.contains(settingsResult.storeName)) {
                    selectedSettings.add(settingsResult);
                }
            }
            // Without "memo_store" in the selection, the backup carries an empty image list even
            // if the source has images.
            List<MemoTransferImage> memoImages = selectedNames.contains("memo_store") ? source.memoImages : (List) EmptyList2.INSTANCE;
            int version = source.version;
            Long timestamp = source.timestamp;
            AppBackup appBackup = new AppBackup(version, timestamp, selectedSettings, memoImages);
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(selectedSettings, 10));
            for (SettingsResult settingsResult : selectedSettings) {
                arrayList.add(settingsResult.storeName);
            }
            // Despite the variable name, this is true only when memo images were kept, and that
            // value is what the manifest records.
            boolean isEmpty = true ^ appBackup.memoImages.isEmpty();
            Manifest manifest = new Manifest(version, timestamp, arrayList, isEmpty);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ZipOutputStream zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
            try {
                JsonCodec jsonCodec = json;
                String encodeToString = jsonCodec.encodeToString((KSerializer) Manifest.Companion.serializer(), manifest);
                Charset charset = Charsets.UTF_8;
                byte[] bytes = encodeToString.getBytes(charset);
                // The manifest is written before the backup itself, so it is the archive's first
                // entry.
                writeEntry(zipOutputStream, "manifest.json", bytes);
                byte[] bytes2 = jsonCodec.encodeToString((KSerializer) AppBackup.Companion.serializer(), appBackup).getBytes(charset);
                writeEntry(zipOutputStream, "app-backup.json", bytes2);
            } catch (Throwable th) {
                // Close the archive while keeping the original failure.
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(zipOutputStream, th);
                }
            }
            // Closing finishes the ZIP data, so the byte array read next is complete only after
            // this call.
            zipOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // The limit is checked against the compressed archive, not the JSON sizes.
            if (byteArray.length <= 100663296) {
                return byteArray;
            }
            Logger2.log("backup_too_large");
            return null;
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller as thrown, though the method
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static void writeEntry(ZipOutputStream zipOutputStream, String str, byte[] bArr) throws IOException {
        // An entry over this limit is logged and skipped while the archive carries on, so the
        // result can lack that entry.
        if (bArr.length > 94371840) {
            Logger2.log("backup_entry_too_large");
            return;
        }
        zipOutputStream.putNextEntry(new ZipEntry(str));
        zipOutputStream.write(bArr);
        zipOutputStream.closeEntry();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
