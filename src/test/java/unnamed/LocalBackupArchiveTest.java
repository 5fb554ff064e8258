/*
 * Builds a backup holding a settings store, an empty memo store and one memo image, then archives
 * it with only the settings store selected. It unzips the bytes in entry order and decodes the
 * payload entry with the archiver's own JSON codec. The names list records the order in which
 * entries were read, which is how the manifest-first rule is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

/**
 * The local backup archive (BackupArchiver.createBackup, first commit): only the selected stores go in, memo images
 * only with the memo store, the manifest first; the payload reads back with the archive's own codec.
 */
public class LocalBackupArchiveTest {
    @Test
    public void archiveHoldsTheSelectedStoresOnly() throws Exception {
        SettingEntry accent = new SettingEntry("accent", PreferenceType.String, "green", null, null, null, null, null, null, 0);
        // The version and timestamp are fixed inputs that the test does not check.
        AppBackup source = new AppBackup(3, 1700000000000L,
                List.of(new SettingsResult("user_preferences", List.of(accent)), new SettingsResult("memo_store", List.of())),
                List.of(new MemoTransferImage("img-1", "aGk=")));

        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(
                BackupArchiver.createBackup(source, Set.of("user_preferences"))));
        List<String> names = new ArrayList<>();
        String payload = null;
        // Each entry is read fully before the loop moves on; readAllBytes on a ZipInputStream
        // stops at the end of the current entry.
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            names.add(entry.getName());
            String text = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
            if (entry.getName().equals("app-backup.json")) {
                payload = text;
            }
        }
        // Exactly two entries, in this order; there is neither a memo store entry nor an image
        // entry.
        assertEquals(List.of("manifest.json", "app-backup.json"), names);
        AppBackup back = (AppBackup) BackupArchiver.json.decodeFromString(AppBackup.Companion.serializer(), payload);
        assertEquals(1, back.settings.size());
        assertEquals("green", ((SettingsResult) back.settings.get(0)).items.get(0).stringValue);
        // The source held one image, but it is dropped because the memo store was not selected.
        assertEquals(0, back.memoImages.size());
    }
}
