/*
 * Runs WebDAV backups against an in-process HTTPS server on the loopback address, which keeps
 * uploaded files in a map keyed by request path. Before each test the server starts with a
 * generated key store, and the JVM trust store properties point at that same key store so TLS
 * connections to localhost succeed. The account is then stored with the server's base address;
 * after each test the server stops and the properties are cleared. One test uploads an automatic
 * backup, imports a second term, and restores the upload from the list, expecting only the first
 * term. The other clicks "back up now" and checks that the single upload did not run on the main
 * thread.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.x500x.cursimple.R;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlarmRepository;
import unnamed.BackupFileEntry;
import unnamed.WebDavBackupCommonKt;
import unnamed.WebDavBackupKt;
import unnamed.WebDavBackupTest;
import unnamed.WebDavClient;
import unnamed.WebDavDataStore;

/**
 * WebDAV backups from the start against a local HTTPS WebDAV server (the setting pointing at it): the import screen's restore
 * of a listed backup (WebDavRestoreJob over the screen's restore function, AppBackupManager.restoreAppBackup) and the settings'
 * "back up now" (nz5 over runAutoBackup), whose upload must leave the main thread free.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDavStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Uploaded bodies by request path; a concurrent map because the server's handler threads write
     * while the test thread polls it.
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /**
     * A one-element array so the handler lambda can set it; it turns true once a PUT arrives while
     * the main thread is inside OkHttp code.
     */
    private final boolean[] uploadedOnMain = {false};
    private HttpsServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        File keys = new File(folder.getRoot(), "dav.p12");
        // Port 0 lets the system choose a free loopback port, which is read back when the base
        // address is built.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The helper writes the key store to this file, and the same file later serves as the
        // client's trust store.
        server.setHttpsConfigurator(new HttpsConfigurator(WebDavBackupTest.tls(keys)));
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            byte[] body = exchange.getRequestBody().readAllBytes();
            // GET answers with the bytes stored under that path; every other method starts with an
            // empty answer.
            byte[] answer = method.equals("GET") ? files.get(exchange.getRequestURI().getPath()) : new byte[0];
            if (method.equals("PUT")) {
                // The test runs on the main looper's thread: an upload made there shows in its stack.
                uploadedOnMain[0] |= Arrays.stream(Looper.getMainLooper().getThread().getStackTrace())
                        .anyMatch(frame -> frame.getClassName().startsWith("okhttp3"));
                // The body is stored only after the stack check, so when the test sees a non-empty
                // map the flag for that upload is already set.
                files.put(exchange.getRequestURI().getPath(), body);
            } else if (method.equals("PROPFIND")) {
                // PROPFIND answers with a WebDAV multistatus that lists every stored file with its
                // href and content length, which the client reads as the backup list.
                StringBuilder xml = new StringBuilder("<d:multistatus xmlns:d=\"DAV:\">");
                files.forEach((path, data) -> xml.append("<d:response><d:href>").append(path).append("</d:href><d:propstat><d:prop>")
                        .append("<d:getcontentlength>").append(data.length).append("</d:getcontentlength></d:prop></d:propstat></d:response>"));
                answer = xml.append("</d:multistatus>").toString().getBytes(StandardCharsets.UTF_8);
            }
            // Status 207 for PROPFIND, 200 for GET and 201 for PUT or anything else; a length of
            // -1 tells the server there is no response body.
            exchange.sendResponseHeaders(method.equals("PROPFIND") ? 207 : method.equals("GET") ? 200 : 201,
                    answer.length == 0 ? -1 : answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // The JVM reads these properties when it first builds its default TLS setup, so the client
        // then trusts the certificate from the generated key store.
        System.setProperty("javax.net.ssl.trustStore", keys.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        base = "https://localhost:" + server.getAddress().getPort() + "/dav";
        // Stores the account with the server's base address before any activity starts, since both
        // tests depend on it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                new AlarmRepository(RuntimeEnvironment.getApplication()).execute(base, "ann", "s3cret", c));
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so later tests in the same JVM do not inherit this test's trust store.
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        System.clearProperty("javax.net.ssl.trustStoreType");
    }

    /** The backup the automatic backup uploaded, picked in the list and confirmed, brings back the one term it held. */
    @Test
    public void aBackupPickedFromTheServerRestoresTheTerms() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        MainActivity activity = ImportExportStartTest.openImportScreen();
        ImportExportStartTest.importShareCode(activity, "Autumn 2027", "2027-09-01");
        // Uploads a backup that holds only the first term and keeps its entry, whose name the
        // backup list shows.
        BackupFileEntry uploaded = (BackupFileEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> WebDavBackupKt.runAutoBackup(app, new WebDavClient(), c));
        // The second term is imported after the upload, so ending with only the first term proves
        // the restore applied the backup and not the current state.
        ImportExportStartTest.importShareCode(activity, "Spring 2028", "2028-02-20");

        activity.getRoot().find(activity.getString(R.string.settings_webdav_panel_title)).click();
        // Waits until the uploaded file's name appears in the listing fetched from the server,
        // then picks it.
        SettingsTabTest.await(activity, uploaded.name).find(uploaded.name).click();
        ImportExportStartTest.exact(activity, activity.getString(R.string.ie_restore_confirm_action)).click();
        ImportExportStartTest.settle();

        assertEquals(Collections.singletonList("Autumn 2027"), ImportExportStartTest.names(ImportExportStartTest.terms(activity)));
    }

    /** The settings' WebDAV page with auto backup on: "back up now" uploads the backup, off the main thread. */
    @Test
    public void backUpNowUploadsOffTheMainThread() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Turns auto backup on in its own data store before the settings page opens, so the page
        // offers "back up now".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                WebDavBackupCommonKt.getWebDavAutoBackupDataStore(activity), (prefs, inner) -> {
                    ((MutablePreferences) prefs).set(WebDavDataStore.INSTANCE.getAutoBackupEnabledKey(), true);
                    return kotlin.Unit.INSTANCE;
                }, c));
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        SettingsTabTest.await(activity, "WebDAV");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find("WebDAV").click();
        SettingsTabTest.await(activity, activity.getString(R.string.webdav_auto_now)).find(activity.getString(R.string.webdav_auto_now)).click();
        // Polls for about five seconds until the server has stored an upload.
        for (int i = 0; i < 100 && files.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, files.size());
        // The flag would be true if the main thread was running OkHttp code when the PUT arrived.
        assertFalse(uploadedOnMain[0]);
    }
}
