package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.x500x.cursimple.app.ClassScheduleApplication;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The automatic WebDAV backup (WebDavBackup.kt's runAutoBackup over WebDavClient) against a local HTTPS WebDAV server:
 * the folders are made, the whole-app backup is PUT with the user's credentials, and of the automatic backups the server
 * lists only the newest five are kept (the oldest is deleted; a manual backup is left alone).
 */
@RunWith(RobolectricTestRunner.class)
public class WebDavBackupTest {
    /**
     * Gives the keystore file a fresh directory that is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A TLS context over a new self-signed key for localhost, kept in keys (a PKCS12 store, password changeit). */
    public static SSLContext tls(File keys) throws Exception {
        // The same password protects the store and the key, and is given both to keytool and to
        // load and init below.
        char[] pass = "changeit".toCharArray();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "dav",
                "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", keys.getPath(), "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
        // A nonzero exit fails the test here, before an empty or partial store is read.
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            store.load(in, pass);
        }
        // Key managers over the store give the server its certificate; the null trust managers and
        // random source make SSLContext.init use its defaults.
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, pass);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        return tls;
    }

    @Test
    public void uploadsBackupAndDeletesAutoBackupsBeyondTheKeepCount() throws Exception {
        File keys = new File(folder.getRoot(), "dav.p12");
        SSLContext tls = tls(keys);

        // These are synchronized lists because the handler runs on server threads while the test
        // thread reads them.
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        List<String> uploads = Collections.synchronizedList(new ArrayList<>());
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            // Each entry has the form "METHOD path header", which the expected strings below are
            // built to match.
            requests.add(method + " " + path + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = exchange.getRequestBody().readAllBytes();
            // Any method not handled below, such as MKCOL and PUT, gets 201 with an empty body.
            int status = 201;
            byte[] answer = new byte[0];
            if (method.equals("PUT")) {
                uploads.add(new String(body, StandardCharsets.UTF_8));
            } else if (method.equals("PROPFIND")) {
                // The listing's first response describes the requested collection itself, marked
                // as a collection.
                StringBuilder xml = new StringBuilder("<?xml version=\"1.0\"?><d:multistatus xmlns:d=\"DAV:\">");
                xml.append("<d:response><d:href>/dav/cursimple/backups/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/>"
                        + "</d:resourcetype></d:prop></d:propstat></d:response>");
                // Builds the names from manual.json plus every recorded PUT, cutting the request
                // path off the PUT path. For example, "PUT /dav/cursimple/backups/x.json ..."
                // becomes "x.json" when the PROPFIND is for /dav/cursimple/backups/.
                List<String> names = new ArrayList<>(List.of("manual.json"));
                for (String put : requests) {
                    if (put.startsWith("PUT ")) names.add(put.split(" ")[1].substring(path.length()));
                }
                // Adds five automatic names ending 000001 to 000005. With the new upload there are
                // six automatic backups, so keeping five leaves 000001 as the one to delete.
                for (int i = 1; i <= 5; i++) names.add("cursimple-backup-auto-20200101-00000" + i + ".json");
                for (String name : names) {
                    // Each href is the requested path followed by the name, and each entry reports
                    // a length of 10.
                    xml.append("<d:response><d:href>").append(path).append(name).append("</d:href><d:propstat><d:prop>")
                            .append("<d:getcontentlength>10</d:getcontentlength></d:prop></d:propstat></d:response>");
                }
                answer = xml.append("</d:multistatus>").toString().getBytes(StandardCharsets.UTF_8);
                // 207 is WebDAV's Multi-Status code for a PROPFIND listing.
                status = 207;
            } else if (method.equals("DELETE")) {
                status = 204;
            }
            // A length of -1 tells the server there is no body, which 204 requires. Otherwise the
            // answer's length is sent, and a length of 0 makes the server use chunked encoding
            // with nothing written.
            exchange.sendResponseHeaders(status, status == 204 ? -1 : answer.length);
            if (status != 204) exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        // Keeps the previous trust-store path so it can be put back afterwards.
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        // Default trust managers built after this point trust the generated self-signed
        // certificate.
        System.setProperty("javax.net.ssl.trustStore", keys.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        try {
            ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
            // The host is localhost rather than the loopback number so it matches the
            // certificate's SAN.
            String base = "https://localhost:" + server.getAddress().getPort() + "/dav";
            AlarmRepository settings = new AlarmRepository((Context) app);
            // Stores the base URL and credentials, which the backup then reads from settings.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.execute(base, "ann", "s3cret", c));
            WebDavClient client = new WebDavClient();

            BackupFileEntry uploaded = (BackupFileEntry) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> WebDavBackupKt.runAutoBackup(app, client, c));

            // The expected Basic Authorization value that every recorded request must carry.
            String auth = okhttp3.Credentials.basic("ann", "s3cret");
            assertTrue(uploaded.name, uploaded.name.matches("cursimple-backup-auto-\\d{8}-\\d{6}\\.json"));
            assertEquals(base + "/cursimple/backups/" + uploaded.name, uploaded.path);
            // The first three requests must create the app folder, then the backups folder, then
            // upload, each with the credentials.
            assertEquals(List.of("MKCOL /dav/cursimple/ " + auth, "MKCOL /dav/cursimple/backups/ " + auth,
                    "PUT /dav/cursimple/backups/" + uploaded.name + " " + auth), requests.subList(0, 3));
            // Decodes the first uploaded body with the app's JSON to check that the whole-app
            // backup holds 12 stores.
            AppBackup backup = (AppBackup) WebDavBackupKt.getJson().decodeFromString(AppBackup.Companion.serializer(), uploads.get(0));
            assertEquals(12, backup.stores.size());
            // The last request must delete the oldest automatic backup.
            assertEquals("DELETE /dav/cursimple/backups/cursimple-backup-auto-20200101-000001.json " + auth,
                    requests.get(requests.size() - 1));
            // Exactly one DELETE means manual.json and the five newest automatic files are kept.
            assertEquals(1, requests.stream().filter(r -> r.startsWith("DELETE")).count());
        } finally {
            server.stop(0);
            // The old path is restored if one was set, otherwise the property is cleared. The
            // password and type properties are always cleared.
            if (trustStore == null) System.clearProperty("javax.net.ssl.trustStore");
            else System.setProperty("javax.net.ssl.trustStore", trustStore);
            System.clearProperty("javax.net.ssl.trustStorePassword");
            System.clearProperty("javax.net.ssl.trustStoreType");
        }
    }
}
