/*
 * Starts a local HTTPS server with a freshly generated self-signed certificate and points the
 * default HttpsURLConnection socket factory at a context that trusts it. UpdateDownloader then
 * runs against that server. One test checks a full download with its progress count and SHA-256.
 * The others check that plain http, an implausible size and a checksum mismatch are refused with
 * the expected Russian messages and that no file stays behind, and that findByName handles
 * trimming, case and null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpdateDownloaderTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    static final byte[] BODY = "installer bytes".getBytes(StandardCharsets.UTF_8);
    static HttpsServer server;
    static SSLSocketFactory oldFactory;

    /** An update site on 127.0.0.1 with a self-signed certificate that only this test trusts. */
    @BeforeClass
    public static void startSite() throws Exception {
        File store = new File(tmp.getRoot(), "site.p12");
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "site", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "testpass",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1").inheritIO().start();
        // A nonzero exit means no keystore, so setup stops here.
        assertEquals(0, p.waitFor());
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, "testpass".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "testpass".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same keystore gives the server its key and the client its only trusted certificate.
        tmf.init(ks);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        // Port 0 lets the system pick a free port; siteUrl reads the one chosen.
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ctx));
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.start();
        // The default factory is process-wide; it is saved here and restored in stopSite.
        oldFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
    }

    @AfterClass
    public static void stopSite() {
        HttpsURLConnection.setDefaultSSLSocketFactory(oldFactory);
        server.stop(0);
    }

    static String siteUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
    }

    /**
     * Progress is ignored and the cancel check always answers false. The downloader must throw
     * DownloadException, whose message is returned; finishing without it fails the test.
     */
    static String download(UpdateFileInfo info, File dir) throws Exception {
        try {
            new UpdateDownloader((byte) 12).downloadUpdate(info, "app.apk", dir, done -> { }, () -> false);
        } catch (DownloadException e) {
            return e.getMessage();
        }
        fail("download was not refused");
        return null;
    }

    static String sha256(byte[] data) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(data)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    @Test
    public void downloadsAndVerifiesInstaller() throws Exception {
        File dir = tmp.newFolder();
        long[] last = {0};
        File file = new UpdateDownloader((byte) 12).downloadUpdate(
                new UpdateFileInfo(siteUrl(), sha256(BODY), BODY.length), "app.apk", dir,
                done -> last[0] = done, () -> false);
        assertEquals(new File(dir, "app.apk"), file);
        assertEquals("installer bytes", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The last progress value reported equals the full body length, 15 bytes.
        assertEquals(BODY.length, last[0]);
    }

    @Test
    public void refusesPlainHttp() throws Exception {
        String message = download(new UpdateFileInfo(siteUrl().replace("https", "http"), sha256(BODY), BODY.length), tmp.newFolder());
        assertTrue(message, message.contains("не https"));
    }

    @Test
    public void refusesImplausibleSize() throws Exception {
        // 629145601 is 600 × 1048576 + 1, one byte over 600 MiB.
        String message = download(new UpdateFileInfo(siteUrl(), sha256(BODY), 629145601L), tmp.newFolder());
        assertTrue(message, message.contains("неправдоподобный"));
    }

    @Test
    public void refusesChecksumMismatchAndKeepsNoFile() throws Exception {
        File dir = tmp.newFolder();
        String message = download(new UpdateFileInfo(siteUrl(), sha256("other".getBytes(StandardCharsets.UTF_8)), BODY.length), dir);
        assertTrue(message, message.startsWith("контрольная сумма не совпала"));
        assertFalse(new File(dir, "app.apk").exists());
        // Neither the target nor an app.apk.chast partial file may remain after the refusal.
        assertFalse(new File(dir, "app.apk.chast").exists());
    }

    @Test
    public void findByNameTrimsAndIgnoresCase() {
        // Surrounding spaces and upper case still match; unknown names and null give null.
        assertEquals(AppLanguage.EN, UpdateDownloader.findByName(" EN "));
        assertNull(UpdateDownloader.findByName("de"));
        assertNull(UpdateDownloader.findByName(null));
    }
}
