/*
 * Serves a fixed package body from a loopback HTTP server and runs the update download three times
 * against it, checking what each run leaves in the launcher's mutable state. When the expected
 * SHA-256 matches, the state must end as a DownloadReadyHolder whose file holds the served bytes.
 * A wrong digest, or a path the server has no context for, must leave null. Each download call
 * builds its own loader and launcher, starts ScheduleUtils.handleUpdateDownload, then polls while
 * the state is still a DownloadStateHolder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update settings' download (ScheduleUtils.handleUpdateDownload over the Launcher and download function ScheduleUtils
 * makes): the release's package is fetched from its source on this machine and kept only when its SHA-256 is the release
 * asset's (Dispatcher2 11); with another checksum, or from a source that answers 404, the launcher ends with no download.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadChecksumTest {
    /**
     * The served body: its digest is the only checksum that should keep the download, and its text
     * is compared with the saved file afterwards.
     */
    private static final byte[] PACKAGE = "the new version's package".getBytes(StandardCharsets.UTF_8);

    @Test
    public void downloadIsKeptOnlyWithTheAssetChecksumFromAReachableSource() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress when the
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            // The declared length equals the array size, so the client receives exactly these
            // bytes with no chunking.
            exchange.sendResponseHeaders(200, PACKAGE.length);
            exchange.getResponseBody().write(PACKAGE);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
            // Each call passes its own id, which also forms the release's version name, so the
            // second and third runs are separate releases ("2.2", "2.3").
            Object kept = download(url, sha256Hex(PACKAGE), 1L);
            assertTrue(kept instanceof DownloadReadyHolder);
            assertEquals("the new version's package", new String(Files.readAllBytes(((DownloadReadyHolder) kept).file.toPath()),
                    StandardCharsets.UTF_8));
            // The body is the same but the expected digest is not, so the launcher must discard
            // the download.
            assertNull(download(url, sha256Hex("another package".getBytes(StandardCharsets.UTF_8)), 2L));
            // Only /app.apk has a handler, so the built-in server answers 404 for this path.
            assertNull(download(url.replace("app.apk", "missing.apk"), sha256Hex(PACKAGE), 3L));
        } finally {
            server.stop(0);
        }
    }

    private static Object download(String url, String sha256, long id) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PageLoader2 loader = new PageLoader2(sx0.F(app), ks0.x(app), new ApplicationContextHolder(app));
        // A fresh launcher per call means no earlier run's state can satisfy the poll below.
        Launcher launcher = new Launcher(sx0.a(rv0.l0(yp5.h(), kp1.X)), new ScheduleRefreshHandler(loader, app, null));
        // The URL goes in as the release's remote info and the expected hex digest as its asset.
        ProgressState release = new ProgressState(id, 47, "2." + id, "", new RemoteInfo("origin", url), new ReleaseAsset(sha256));
        ScheduleUtils.handleUpdateDownload(false, launcher, CalendarUtilKt.rememberMutableState(null), app,
                CalendarUtilKt.rememberMutableState(Boolean.FALSE), release);
        // Polls every 20 ms for up to 10 s; if the state is still a DownloadStateHolder at the
        // deadline, that state is returned and the caller's assertions fail.
        long deadline = System.currentTimeMillis() + 10_000L;
        while (launcher.mutableState.getValue() instanceof DownloadStateHolder && System.currentTimeMillis() < deadline) {
            Thread.sleep(20L);
        }
        return launcher.mutableState.getValue();
    }

    private static String sha256Hex(byte[] bytes) throws Exception {
        StringBuilder hex = new StringBuilder();
        // Each digest byte becomes two lowercase hex digits, so a 32-byte SHA-256 gives 64
        // characters; a byte of -1 formats as "ff" because %x uses the byte's unsigned value.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
