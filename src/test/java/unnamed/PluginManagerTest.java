/*
 * Installs one plugin end to end through the application container's manager. The package is
 * zipped in memory with SHA-256 checksums for the manifest and script, then previewed, installed
 * through the installer, listed and loaded back. Each suspend call runs to completion inside
 * runBlocking before the next step reads its result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The container's plugin manager: a local package with its checksums is previewed (verified, compatible), installed
 * by the manager's installer, listed among the installed plugins, and opened as its manifest and entry script.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    /**
     * A Kotlin suspend call written as a lambda that receives its continuation.
     */
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    public static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            // %02x gives two lower-case hex digits per byte, negative bytes included, so each hash
            // is 64 characters long.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** A zip of these (name, text) entries. */
    public static byte[] zip(String... entries) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            // Arguments are read as name/text pairs; an odd count throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < entries.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entries[i]));
                zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    @Test
    public void localPackageIsPreviewedInstalledAndOpened() throws Exception {
        String manifest = "{\"id\":\"edu.campus\",\"name\":\"Campus\",\"version\":\"1.0.0\",\"versionCode\":3,"
                + "\"apiVersion\":1,\"entry\":\"main.js\"}";
        String script = "run()";
        // Only manifest.json and main.js are listed; checksums.json does not cover itself.
        String checksums = "{\"algorithm\":\"SHA-256\",\"files\":{\"manifest.json\":\"" + sha256(manifest)
                + "\",\"main.js\":\"" + sha256(script) + "\"}}";
        byte[] bytes = zip("manifest.json", manifest, "main.js", script, "checksums.json", checksums);
        RemoteFetcher manager = ((ClassScheduleApplication) RuntimeEnvironment.getApplication()).appContainer().remoteFetcher;

        // The preview is taken from the same bytes that the installer receives next.
        ScheduleModel preview = (ScheduleModel) run(c -> manager.parsePackage(InstallSource.Local, bytes, c));
        assertTrue(preview.checksumVerified);
        assertEquals(CompatibilityStatus.Compatible, preview.compatibility.status);

        // The installer is reached through the manager's installer field. The result is cast to
        // InstallSuccess, so a failed install stops the test with a ClassCastException.
        InstallSuccess installed = (InstallSuccess) run(c -> ((PluginInstaller) manager.installer).install(bytes, InstallSource.Local, null, null, c));
        List<?> plugins = (List<?>) run(manager::installedPlugins);
        // The new record is the only entry in the installed list.
        assertEquals(List.of(installed.record), plugins);

        yl4 opened = (yl4) run(c -> manager.load(installed.record, c));
        assertEquals("edu.campus", ((PluginManifest) opened.V).pluginId);
        assertEquals(script, opened.W);
    }
}
