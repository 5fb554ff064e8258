/*
 * Runs one of two one-step suspend jobs picked by label. Label 6 turns backup archive bytes into a
 * ParsedBackup, and label 9 turns a CalendarSchedule into share text through ShareCodec.encode. r
 * copies the job with a new completion and casts the argument to the type its label expects. o
 * builds such a copy and runs u on it with z87.a as the previous result. readBackupArchive is
 * static, so it can also be called without the job.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * TaskContinuation's labels 6 (the local backup archive read, below) and 9 (the share code's text, QrCodeExportJob.kt's QrCodeExportJobAlt), moved unchanged out of
 * TaskContinuation (still excluded), whose label 9 hands on to it.
 */
public final class TaskContinuationCommon extends kp6 implements do2 {
    public final Object argument;
    /**
     * Only 6 and 9 are handled: r turns any label other than 6 into 9, while u rejects any other
     * label with IllegalStateException.
     */
    public final int label;

    public TaskContinuationCommon(Object argument, ez0 completion, int label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((TaskContinuationCommon) this.r((ez0) completion, (m01) scope)).u(z87.a);
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        if (this.label == 6) {
            return new TaskContinuationCommon((byte[]) this.argument, completion, 6);
        }
        return new TaskContinuationCommon((CalendarSchedule) this.argument, completion, 9);
    }

    @Override
    public final Object u(Object previousResult) {
        switch (this.label) {
            case 6: {
                uy0.Y(previousResult);
                try {
                    // A checked IOException from reading the archive leaves u unchanged through
                    // sneakyThrow, since u declares none.
                    return readBackupArchive(this.argument);
                } catch (java.io.IOException e) {
                    throw sneakyThrow(e);
                }
            }
            case 9: {
                uy0.Y(previousResult);
                ya3 json = ShareCodec.json;
                return ShareCodec.encode((CalendarSchedule) this.argument);
            }
            default:
                throw new IllegalStateException("TaskContinuationCommon label " + this.label);
        }
    }

    /**
     * TaskContinuation's label 6 (the local backup archive read: at most four entries, manifest.json and app-backup.json,
     * checked against each other, as a ParsedBackup; a failure throws IllegalArgumentException with its backup_* key), moved
     * unchanged out of TaskContinuation (still excluded), whose label 6 hands on to it; ImageImportJob runs it.
     */
    public static Object readBackupArchive(Object argument) throws java.io.IOException {
        Object result = null;
        ya3 json = BackupArchiver.json;
        byte[] archive = (byte[]) argument;
        archive.getClass();
        // The archive's whole length is checked before any entry is read, and a longer array goes
        // straight to backup_too_large.
        if (archive.length <= 100663296L) {
            ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive));
            byte[] manifestBytes;
            byte[] payloadBytes;
            try {
                manifestBytes = null;
                payloadBytes = null;
                int entryCount = 0;
                while (true) {
                    ZipEntry entry = zip.getNextEntry();
                    if (entry == null) {
                        break;
                    }
                    // The count is raised before the name check, so a fifth entry is rejected even
                    // if its name is allowed.
                    if (++entryCount > 4) {
                        throw new IllegalArgumentException("backup_unexpected_entry");
                    }
                    // Directories and any name other than the two JSON files are rejected, so only
                    // those two names reach the copy below.
                    if (entry.isDirectory() || !bu.r0(new String[]{"manifest.json",
                            "app-backup.json"}).contains(entry.getName())) {
                        throw new IllegalArgumentException("backup_unexpected_entry");
                    }
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    long total = 0L;
                    while (true) {
                        int read = zip.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        total += (long) read;
                        // The limit applies to each entry, as total restarts at 0 for every one.
                        // For reads of 8192, 8192 and 3616 bytes it goes 8192, 16384, 20000, and
                        // the check runs before the bytes are written.
                        if (total > 94371840L) {
                            throw new IllegalArgumentException("backup_entry_too_large");
                        }
                        out.write(buffer, 0, read);
                    }
                    byte[] data = out.toByteArray();
                    data.getClass();
                    String name = entry.getName();
                    if (m83.K(name, "manifest.json")) {
                        // A second entry with a name already seen is rejected, so each slot is
                        // filled at most once.
                        if (manifestBytes != null) {
                            throw new IllegalArgumentException("backup_duplicate_entry");
                        }
                        manifestBytes = data;
                    } else if (m83.K(name, "app-backup.json")) {
                        if (payloadBytes != null) {
                            throw new IllegalArgumentException("backup_duplicate_entry");
                        }
                        payloadBytes = data;
                    }
                    zip.closeEntry();
                    result = null;
                }
            } catch (Throwable e) {
                // On any error in the loop, e84.q is given the stream and the error, and then the
                // error is rethrown. The normal path closes the stream just after the loop.
                try {
                    throw e;
                } finally {
                    e84.q(zip, e);
                }
            }
            zip.close();
            if (manifestBytes != null) {
                JsonCodec decoder = BackupArchiver.json;
                Charset charset;
                // Both files are decoded as text in the charset mi0.a. The manifest is decoded
                // first, and a missing manifest entry or a null decode result leads to
                // backup_manifest_missing.
                Manifest manifest = (Manifest) decoder.b((ec3) Manifest.Companion.serializer(), new String(manifestBytes, charset = mi0.a));
                if (manifest != null) {
                    // Only format version 1 is read. Any other value gives backup_format_too_new,
                    // and this is checked before the payload is looked at.
                    if (manifest.formatVersion == 1) {
                        if (payloadBytes != null) {
                            AppBackup backup = (AppBackup) decoder.b((ec3) AppBackup.Companion.serializer(), new String(payloadBytes, charset));
                            if (backup != null) {
                                List stores = backup.stores;
                                // The payload's version, its store names in payload order and
                                // whether it has extra data must all agree with the manifest, and
                                // any disagreement gives backup_manifest_mismatch.
                                if (manifest.payloadVersion == backup.version) {
                                    List storeNames = manifest.storeNames;
                                    ArrayList names = new ArrayList<>(to0.X(stores, 10));
                                    Iterator iterator = stores.iterator();
                                    while (iterator.hasNext()) {
                                        names.add(((SettingsResult) iterator.next()).name);
                                    }
                                    if (m83.K(storeNames, names)) {
                                        // For example, a manifest with includesMemoImages true and
                                        // a payload with empty extraData gives
                                        // backup_manifest_mismatch.
                                        if (manifest.includesMemoImages == !backup.extraData.isEmpty()) {
                                            if (!stores.isEmpty()) {
                                                if (!stores.isEmpty()) {
                                                    for (SettingsResult store : (List<SettingsResult>) stores) {
                                                        // Every store name must be in KnownStores.names, and
                                                        // the first one that is not gives
                                                        // backup_unknown_store.
                                                        if (KnownStores.names.contains(store.name)) {
                                                            continue;
                                                        }
                                                        Failures.invalid("backup_unknown_store");
                                                        return result;
                                                    }
                                                }
                                                // This is reached only when every check above has
                                                // passed.
                                                return new ParsedBackup(manifest, backup);
                                            }
                                            Failures.invalid("backup_no_stores");
                                            return result;
                                        }
                                        Failures.invalid("backup_manifest_mismatch");
                                        return result;
                                    }
                                    Failures.invalid("backup_manifest_mismatch");
                                    return result;
                                }
                                Failures.invalid("backup_manifest_mismatch");
                                return result;
                            }
                        }
                        // This is reached both when app-backup.json is absent and when its decode
                        // result is null.
                        Failures.missing("backup_payload_missing");
                        return result;
                    }
                    Failures.invalid("backup_format_too_new");
                    return result;
                }
            }
            // Failure paths hand a backup_* key to Failures.invalid or Failures.missing and then
            // return result, which is still null.
            Failures.missing("backup_manifest_missing");
        } else {
            Failures.invalid("backup_too_large");
            result = null;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown
        // unchanged without being declared. The RuntimeException return type lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
