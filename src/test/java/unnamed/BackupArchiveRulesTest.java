package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipInputStream;

import org.junit.Test;

/**
 * The local backup archive's rules (BackupArchiver.createBackup, first commit): a selection naming no store, or a store the
 * backup doesn't hold, makes no archive; the manifest lists the picked stores in the backup's own order (the order the
 * restore compares with the payload's), with the payload's version and the memo-image flag set when images go in.
 */
public class BackupArchiveRulesTest {
    private static final AppBackup SOURCE = new AppBackup(3, 1700000000000L,
            List.of(new SettingsResult("user_preferences", List.of()), new SettingsResult("memo_store", List.of())),
            List.of(new MemoTransferImage("img-1", "aGk=")));

    @Test
    public void noStoreOrAnUnknownStoreMakesNoArchive() {
        assertEquals("backup_no_stores",
                assertThrows(IllegalStateException.class, () -> BackupArchiver.createBackup(SOURCE, Set.of())).getMessage());
        assertEquals("backup_unknown_store", assertThrows(IllegalStateException.class,
                () -> BackupArchiver.createBackup(SOURCE, Set.of("user_preferences", "widget_store"))).getMessage());
    }

    @Test
    public void theManifestFollowsTheBackupsOrder() throws Exception {
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(
                BackupArchiver.createBackup(SOURCE, Set.of("memo_store", "user_preferences"))));
        assertEquals("manifest.json", zip.getNextEntry().getName());
        Manifest manifest = (Manifest) BackupArchiver.json.decodeFromString(Manifest.Companion.serializer(),
                new String(zip.readAllBytes(), StandardCharsets.UTF_8));
        assertEquals(List.of(1, 3, List.of("user_preferences", "memo_store"), true),
                List.of(manifest.formatVersion, manifest.payloadVersion, manifest.storeNames, manifest.includesMemoImages));
    }
}
