/*
 * Drives the app container's plugin manager through its preview, installer and load calls using
 * zip packages built in memory. Each package is a manifest, a script and a checksums.json whose
 * SHA-256 hashes are computed here, so one altered field or entry yields one failure. The refusal
 * helper maps each failed install to its message resource. Before each test the stored
 * installed-plugin list is removed, and each test ends by checking the manager's list and the
 * plugins directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The plugin manager's install rules (RemoteFetcher's preview, its PluginInstaller, load): a package whose checksum
 * does not match, whose minHostVersion is above the host's "1.0" (a prerelease of this host is not), whose manifest has
 * no apiVersion, whose checksums use another algorithm, name a file it lacks or leave one of its files out, that has no
 * manifest, or whose signature does not verify is refused and leaves no record and no files; a signed package previews as signed. A reinstall replaces the record and drops the old version's files, so
 * the old record no longer loads.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginInstallRulesTest {
    /**
     * Manifest with apiVersion 1 and entry main.js. Cases are derived from it by string
     * replacement, so its text must keep a single closing brace.
     */
    private static final String MANIFEST = "{\"id\":\"edu.campus\",\"name\":\"Campus\",\"version\":\"1.0.0\","
            + "\"versionCode\":3,\"apiVersion\":1,\"entry\":\"main.js\"}";

    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private RemoteFetcher manager;

    /**
     * runBlocking on an empty context makes each suspend call complete before the test continues.
     */
    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    private static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            // %02x keeps two lower-case hex digits per byte, so a negative byte such as -1 becomes
            // "ff" and the digest yields 64 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The checksums.json text recording each named file with the text given for it. */
    private static String sums(String... pathsAndTexts) throws Exception {
        StringBuilder files = new StringBuilder();
        // Arguments come in path/text pairs; an odd count throws ArrayIndexOutOfBoundsException on
        // the last path.
        for (int i = 0; i < pathsAndTexts.length; i += 2) {
            // A comma precedes every pair but the first, giving for one file
            // {"algorithm":"SHA-256","files":{"main.js":"<64 hex digits>"}}.
            files.append(i == 0 ? "" : ",").append('"').append(pathsAndTexts[i]).append("\":\"")
                    .append(sha256(pathsAndTexts[i + 1])).append('"');
        }
        return "{\"algorithm\":\"SHA-256\",\"files\":{" + files + "}}";
    }

    private static byte[] zip(String... pathsAndTexts) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 0; i < pathsAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(pathsAndTexts[i]));
                zip.write(pathsAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /** A package of the manifest and main.js, both recorded in its checksums. */
    private static byte[] plugin(String manifest, String script) throws Exception {
        // checksums.json itself is not listed in the checksums it holds.
        return zip("manifest.json", manifest, "main.js", script, "checksums.json",
                sums("manifest.json", manifest, "main.js", script));
    }

    private ScheduleModel preview(byte[] bytes) throws InterruptedException {
        // Parses the package and reports its checksum, compatibility and signature results; the
        // final directory check shows that previews leave no files.
        return (ScheduleModel) run(c -> manager.parsePackage(InstallSource.Local, bytes, c));
    }

    private Object install(byte[] bytes) throws InterruptedException {
        return run(c -> ((PluginInstaller) manager.installer).install(bytes, InstallSource.Local, null, null, c));
    }

    private int refusal(byte[] bytes) throws InterruptedException {
        // The cast fails the test with ClassCastException if the install succeeded. The error is
        // read as AppException, or else as AppFailure.
        Throwable error = ((InstallFailure) install(bytes)).error;
        return error instanceof AppException ? ((AppException) error).messageRes : ((AppFailure) error).messageRes;
    }

    @Before
    public void startWithNoPlugins() throws InterruptedException {
        ClassScheduleApplication application = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // Removes the stored installed_plugins key from the plugin data store, so each test starts
        // with an empty installed list.
        run(c -> CourseDataStoresKt.getPluginDataStore(application).updateData((prefs, k) -> {
            MutablePreferences edit = prefs.toMutablePreferences();
            edit.remove(PreferencesKeys.stringKey("installed_plugins"));
            return edit;
        }, c));
        manager = application.appContainer().remoteFetcher;
    }

    @Test
    public void refusedPackagesLeaveNoRecordAndNoFiles() throws Exception {
        // main.js holds "run()", while its recorded hash is of "other()".
        byte[] mismatch = zip("manifest.json", MANIFEST, "main.js", "run()", "checksums.json",
                sums("manifest.json", MANIFEST, "main.js", "other()"));
        // A mismatch does not stop the preview, which returns a model with checksumVerified false;
        // only the install is refused.
        assertFalse(preview(mismatch).checksumVerified);
        assertEquals(R.string.plugin_error_install_checksum_rejected, refusal(mismatch));

        // String.replace inserts minHostVersion just before the manifest's only closing brace.
        // plugin() hashes the edited text, so the checksums still match.
        byte[] newerHost = plugin(MANIFEST.replace("}", ",\"minHostVersion\":\"1.1\"}"), "run()");
        assertEquals(CompatibilityStatus.Incompatible, preview(newerHost).compatibility.status);
        assertEquals(R.string.plugin_error_incompatible_platform, refusal(newerHost));
        byte[] prerelease = plugin(MANIFEST.replace("}", ",\"minHostVersion\":\"1.0.0-rc.1\"}"), "run()");
        assertEquals(CompatibilityStatus.Compatible, preview(prerelease).compatibility.status);

        // The checksums cover the edited manifest, so the missing apiVersion alone triggers the
        // refusal.
        byte[] noApiVersion = plugin(MANIFEST.replace(",\"apiVersion\":1", ""), "run()");
        assertEquals(R.string.data_plugin_legacy_missing_api_version, refusal(noApiVersion));
        // The hashes stay SHA-256 values; only the algorithm name written in checksums.json
        // changes.
        byte[] md5 = zip("manifest.json", MANIFEST, "main.js", "run()", "checksums.json",
                sums("manifest.json", MANIFEST, "main.js", "run()").replace("SHA-256", "MD5"));
        assertEquals(R.string.plugin_error_checksum_algorithm_unsupported, refusal(md5));
        // checksums.json names main.js, but the zip holds only the manifest and the checksums.
        byte[] unknown = zip("manifest.json", MANIFEST, "checksums.json", sums("manifest.json", MANIFEST, "main.js", "run()"));
        assertEquals(R.string.plugin_error_checksum_unknown_file, refusal(unknown));

        String schedule = "{}";
        // ui/schedule.json is packaged but absent from the checksums, so the checksums do not
        // cover every file.
        byte[] uncovered = zip("manifest.json", MANIFEST, "main.js", "run()", "ui/schedule.json", schedule,
                "checksums.json", sums("manifest.json", MANIFEST, "main.js", "run()"));
        assertEquals(R.string.plugin_error_checksum_coverage_missing, refusal(uncovered));

        // This refusal is checked by its message, which must mention manifest.json, rather than by
        // a resource id.
        Throwable noManifest = ((InstallFailure) install(zip("main.js", "run()", "checksums.json", sums("main.js", "run()")))).error;
        assertTrue(noManifest.getMessage(), noManifest.getMessage().contains("manifest.json"));

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair key = generator.generateKeyPair();
        // The signature is taken over the exact checksums text that goes into the zip, so the same
        // string is reused in both packages below.
        String checksums = sums("manifest.json", MANIFEST, "main.js", "run()");
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(key.getPrivate());
        signer.update(checksums.getBytes(StandardCharsets.UTF_8));
        String signature = Base64.getEncoder().encodeToString(signer.sign());
        // The public key is wrapped as PEM, and its newlines are escaped as \n so the text can sit
        // inside a JSON string.
        String pem = "-----BEGIN PUBLIC KEY-----\n" + Base64.getEncoder().encodeToString(key.getPublic().getEncoded())
                + "\n-----END PUBLIC KEY-----";
        // Prefix of signature.json up to the opening quote of signatureBase64; each case appends
        // its own value and the closing characters.
        String signed = "{\"publicKeyPem\":\"" + pem.replace("\n", "\\n") + "\",\"signatureBase64\":\"";
        ScheduleModel signedPreview = preview(zip("manifest.json", MANIFEST, "main.js", "run()", "checksums.json", checksums,
                "signature.json", signed + signature + "\"}"));
        // A verifying signature marks the preview Valid and yields a signer fingerprint.
        assertEquals(ValidationState.Valid, signedPreview.signatureStatus);
        assertNotNull(signedPreview.signerFingerprint);
        // 256 bytes is the length of a 2048-bit RSA signature, but these bytes were not made with
        // the key, so verification fails.
        byte[] forged = zip("manifest.json", MANIFEST, "main.js", "run()", "checksums.json", checksums,
                "signature.json", signed + Base64.getEncoder().encodeToString(new byte[256]) + "\"}");
        assertEquals(R.string.plugin_error_install_signature_rejected_detail, refusal(forged));

        // After every refusal and preview above, the manager lists no installed plugin and the
        // plugins directory holds no file.
        assertEquals(Collections.emptyList(), run(manager::installedPlugins));
        assertEquals(0, manager.storage.pluginsDir.listFiles().length);
    }

    @Test
    public void reinstallReplacesTheRecordAndDropsTheOldFiles() throws Exception {
        InstallSuccess first = (InstallSuccess) install(plugin(MANIFEST, "run()"));
        // Same id, with versionCode raised from 3 to 4 and a different script, so the two versions
        // can be told apart on load.
        InstallSuccess second = (InstallSuccess) install(plugin(MANIFEST.replace("\"versionCode\":3", "\"versionCode\":4"), "run(2)"));

        assertEquals(List.of(second.record), run(manager::installedPlugins));
        assertFalse(new File(first.record.storagePath).exists());
        assertEquals("run(2)", ((yl4) run(c -> manager.load(second.record, c))).W);
        // The first record now points at a deleted storage path, so loading it throws.
        assertThrows(Exception.class, () -> run(c -> manager.load(first.record, c)));
    }
}
