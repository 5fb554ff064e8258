/*
 * Builds zip packages in memory, reads them with ArchiveReader, decodes the manifest with the
 * storage's JSON codec and stages them with PluginStorage inside a Robolectric application's
 * files. One test follows a good package from manifest defaults to staged files and back through a
 * record. The other feeds in a manifest without entry, an archive with a climbing entry, and
 * records whose storage path is the plugins root or the app files directory.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.x500x.cursimple.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plugins: a package is read and staged the way the installer does it (ArchiveReader, the manifest through the
 * storage's JSON codec, PluginStorage.stagePlugin): the manifest's defaults are filled and its entries land under
 * their normalized paths in a fresh directory, from which the installed record reads the manifest back. A manifest
 * without its entry point is refused, a package with an entry that climbs out leaves no staged directory behind,
 * and a record that points at the plugin root or outside it reads nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginInstallTest {
    /**
     * This manifest has no apiVersion; reading and staging here accept it regardless.
     */
    private static final String MANIFEST = "{\"id\":\"edu.campus\",\"name\":\"Campus\",\"version\":\"1.0.0\","
            + "\"versionCode\":3,\"entry\":\"main.js\"}";

    private static PluginArchive archive(String... pathsAndTexts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < pathsAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(pathsAndTexts[i]));
                zip.write(pathsAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        // The zip stream is closed before its bytes are taken, so ArchiveReader receives a
        // finished archive.
        return new ArchiveReader().read(bytes.toByteArray());
    }

    /**
     * Only storagePath varies between the records this test needs; the other fields describe the
     * edu.campus package at versionCode 3.
     */
    private static InstalledPluginRecord record(String storagePath) {
        return new InstalledPluginRecord("edu.campus", "Campus", "", "1.0.0", 3L, null, "main.js", storagePath,
                "2026-09-01T08:00:00Z", InstallSource.Local, Collections.emptyList(), Collections.emptyList(),
                new PluginWebEngineRequirement(), Collections.emptyList(), CompatibilityStatus.Compatible, null, false,
                null, "schedule", null);
    }

    /**
     * Returns the message resource of the AppException the step throws; any other exception
     * propagates. Finishing without an exception fails with "accepted", after which the return of
     * 0 is never reached.
     */
    private static int rejection(Runnable step) {
        try {
            step.run();
        } catch (AppException e) {
            return e.messageRes;
        }
        fail("accepted");
        return 0;
    }

    @Test
    public void packageIsStagedUnderNormalizedPathsAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PluginStorage storage = new PluginStorage(context);
        // The Java literal "ui\\schedule.json" names an entry containing a backslash, which
        // staging stores as ui/schedule.json.
        PluginArchive archive = archive("manifest.json", MANIFEST, "main.js", "run()", "ui\\schedule.json", "{}",
                "datapack/timing.json", "{\"termStartDate\":\"2026-09-07\"}");

        PluginManifest manifest = archive.readManifest(storage.json);
        // Both fields are absent from the manifest, so publisher defaults to "" and minHostVersion
        // to "0.1.0".
        assertEquals(Arrays.asList("", "0.1.0"), Arrays.asList(manifest.publisher, manifest.minHostVersion));
        File staged = storage.stagePlugin(manifest, archive, InstallSource.Local);

        // Staging makes a new directory directly under the canonical plugins directory, named from
        // the id, versionCode and source; here the name starts with edu.campus-3-local-.
        assertEquals(storage.pluginsDir.getCanonicalFile(), staged.getParentFile());
        assertTrue(staged.getName().startsWith("edu.campus-3-local-"));
        assertArrayEquals("{}".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(staged, "ui/schedule.json").toPath()));
        assertEquals(manifest, storage.readManifest(record(staged.getPath())));
        // The plugin's own class times: absent periods and breaks take their defaults.
        assertEquals(new CourseMeta("2026-09-07", List.of(), ""), PluginStorage.readCourseMeta(storage, record(staged.getPath())));
    }

    @Test
    public void badPackagesAndRecordsAreRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PluginStorage storage = new PluginStorage(context);

        try {
            archive("manifest.json", MANIFEST.replace(",\"entry\":\"main.js\"", "")).readManifest(storage.json);
            fail("a manifest without entryPoint was read");
        } catch (MissingFieldException expected) {
            // The decoder names "entry" as the only missing field.
            assertEquals(Collections.singletonList("entry"), expected.getMissingFields());
        }

        // Its last entry climbs two directories above wherever it would be staged.
        PluginArchive slip = archive("manifest.json", MANIFEST, "main.js", "run()", "../../shared_prefs/evil.xml", "x");
        PluginManifest manifest = slip.readManifest(storage.json);
        // stagePlugin's checked IOException is rewrapped because a Runnable cannot throw it, while
        // the AppException passes through unwrapped to rejection.
        assertEquals(R.string.plugin_error_package_path_traversal,
                rejection(() -> { try { storage.stagePlugin(manifest, slip, InstallSource.Remote); } catch (java.io.IOException e) { throw new RuntimeException(e); } }));
        // The refused staging left nothing in the plugins directory.
        assertEquals(0, storage.pluginsDir.listFiles().length);

        // A record whose path is the plugins root itself, or the app's files directory outside it,
        // is refused with the same path-escape message.
        assertEquals(R.string.plugin_error_file_path_escape, rejection(() -> storage.readManifest(record(storage.pluginsDir.getPath()))));
        assertEquals(R.string.plugin_error_file_path_escape, rejection(() -> storage.readManifest(record(context.getFilesDir().getPath()))));
    }
}
