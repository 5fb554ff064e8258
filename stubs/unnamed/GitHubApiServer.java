// Stand-in for GitHub's API server (api.github.com), which can't be had here: an HTTPS server on this machine's port 443
// that answers the GET requests GitHubClient sends from the files of a folder: /P is the folder's file P (P/index.json for
// a folder: repo info, a release list), /repos/O/N/releases/latest the first release of that list that is no draft or
// pre-release, anything else 404. The JVM's hosts file (jdk.net.hosts.file) points the API's hosts here and its trust
// store holds this certificate (surefire's argLine); build/prepare.sh makes both and the key store with keytool.
package unnamed;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONObject;

public final class GitHubApiServer {
    private final HttpsServer server;

    /** Serves [root] with the key in [keyStore] (PKCS12, [password]) until stopped. */
    public GitHubApiServer(File root, File keyStore, char[] password) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, password);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().normalize().getPath();
            File file = new File(root, path);
            byte[] body = null;
            try {
                if (path.endsWith("/releases/latest")) {
                    File list = new File(file.getParentFile(), "index.json");
                    JSONArray releases = list.isFile() ? new JSONArray(new String(Files.readAllBytes(list.toPath()), StandardCharsets.UTF_8)) : new JSONArray();
                    for (int i = 0; i < releases.length() && body == null; i++) {
                        JSONObject release = releases.getJSONObject(i);
                        if (!release.optBoolean("draft") && !release.optBoolean("prerelease")) {
                            body = release.toString().getBytes(StandardCharsets.UTF_8);
                        }
                    }
                } else {
                    File served = file.isDirectory() ? new File(file, "index.json") : file;
                    if (served.isFile() && !path.contains("..")) {
                        body = Files.readAllBytes(served.toPath());
                    }
                }
            } catch (org.json.JSONException e) {
                body = null;
            }
            if (body == null) {
                body = "{\"message\":\"Not Found\"}".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(404, body.length);
            } else {
                exchange.sendResponseHeaders(200, body.length);
            }
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
