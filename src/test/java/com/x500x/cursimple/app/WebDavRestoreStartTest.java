package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.x500x.cursimple.R;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlarmRepository;
import unnamed.BackupFileEntry;
import unnamed.WebDavBackupKt;
import unnamed.WebDavBackupTest;
import unnamed.WebDavClient;

/**
 * The import screen's WebDAV restore from the start, against a local HTTPS WebDAV server: the backup the automatic WebDAV
 * backup uploaded, picked in the backup section's list and confirmed in the warning (WebDavRestoreJob over the screen's
 * restore function, AppBackupManager.restoreAppBackup), brings back the one term it held after another was imported.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDavRestoreStartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aBackupPickedFromTheServerRestoresTheTerms() throws Exception {
        File keys = new File(folder.getRoot(), "dav.p12");
        Map<String, byte[]> files = new ConcurrentHashMap<>();
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(WebDavBackupTest.tls(keys)));
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            byte[] body = exchange.getRequestBody().readAllBytes();
            byte[] answer = method.equals("GET") ? files.get(exchange.getRequestURI().getPath()) : new byte[0];
            if (method.equals("PUT")) {
                files.put(exchange.getRequestURI().getPath(), body);
            } else if (method.equals("PROPFIND")) {
                StringBuilder xml = new StringBuilder("<d:multistatus xmlns:d=\"DAV:\">");
                files.forEach((path, data) -> xml.append("<d:response><d:href>").append(path).append("</d:href><d:propstat><d:prop>")
                        .append("<d:getcontentlength>").append(data.length).append("</d:getcontentlength></d:prop></d:propstat></d:response>"));
                answer = xml.append("</d:multistatus>").toString().getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(method.equals("PROPFIND") ? 207 : method.equals("GET") ? 200 : 201,
                    answer.length == 0 ? -1 : answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("javax.net.ssl.trustStore", keys.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        try {
            ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
            String base = "https://localhost:" + server.getAddress().getPort() + "/dav";
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AlarmRepository(app).execute(base, "ann", "s3cret", c));
            MainActivity activity = ImportExportStartTest.openImportScreen();
            ImportExportStartTest.importShareCode(activity, "Autumn 2027", "2027-09-01");
            BackupFileEntry uploaded = (BackupFileEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> WebDavBackupKt.runAutoBackup(app, new WebDavClient(), c));
            ImportExportStartTest.importShareCode(activity, "Spring 2028", "2028-02-20");

            activity.getRoot().find(activity.getString(R.string.settings_webdav_panel_title)).click();
            SettingsTabTest.await(activity, uploaded.name).find(uploaded.name).click();
            ImportExportStartTest.exact(activity, activity.getString(R.string.ie_restore_confirm_action)).click();
            ImportExportStartTest.settle();

            assertEquals(Collections.singletonList("Autumn 2027"), ImportExportStartTest.names(ImportExportStartTest.terms(activity)));
        } finally {
            server.stop(0);
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
            System.clearProperty("javax.net.ssl.trustStoreType");
        }
    }
}
