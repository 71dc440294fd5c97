// Stand-in for the update site (test scope): an https server on 127.0.0.1 serving a signed manifest and an installer file.
package ru.valnodex.dron.telefon.host;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Base64;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

/**
 * The update site on 127.0.0.1 over https (a self-signed certificate that only the test trusts, made
 * with keytool): GET /v1/obnovleniya gives a manifest {"dannye", "podpis"} signed with the signer key
 * the test gives (key id kid), offering version with an Android installer at /SkyTune.apk whose size and
 * SHA-256 it computes from the installer bytes (announcedSha256, when set, is announced instead).
 * SKYTUNE_OBNOVLENIYA points the app at url().
 */
public final class UpdateSite implements AutoCloseable {
    private final HttpsServer server;
    private final SSLSocketFactory oldFactory;
    public volatile String version = "9.9.9";
    public volatile byte[] installer = "SkyTune installer".getBytes(StandardCharsets.UTF_8);
    public volatile String announcedSha256;

    public UpdateSite(File workDir, final Ed25519PrivateKeyParameters signer, final String kid) throws Exception {
        File store = new File(workDir, "site.p12");
        Files.deleteIfExists(store.toPath());
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "site", "-keyalg", "EC", "-groupname", "secp256r1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "testpass",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1").inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            ks.load(in, "testpass".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "testpass".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        this.server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.setHttpsConfigurator(new HttpsConfigurator(ctx));
        this.server.createContext("/v1/obnovleniya", exchange -> {
            byte[] answer = manifest(signer, kid).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        this.server.createContext("/SkyTune.apk", exchange -> {
            byte[] body = this.installer;
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        this.server.start();
        this.oldFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        // Unlike a remote site, this swaps the default socket factory for every HttpsURLConnection
        // in the JVM, and until close() restores the old one, connections on that default trust
        // only this keystore's two-day self-signed certificate.
        HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
    }

    public String url() {
        return "https://127.0.0.1:" + this.server.getAddress().getPort();
    }

    private String manifest(Ed25519PrivateKeyParameters signer, String kid) {
        String sha = this.announcedSha256 != null ? this.announcedSha256 : sha256(this.installer);
        String data = "{\"kid\":\"" + kid + "\",\"product\":\"skytune\",\"versiya\":\"" + this.version + "\",\"ustanovshchiki\":{\"android\":"
                + "{\"adres\":\"" + url() + "/SkyTune.apk\",\"sha256\":\"" + sha + "\",\"razmer\":" + this.installer.length + "}}}";
        Ed25519Signer sign = new Ed25519Signer();
        sign.init(true, signer);
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        sign.update(bytes, 0, bytes.length);
        String podpis = Base64.getEncoder().encodeToString(sign.generateSignature());
        return "{\"dannye\":" + org.json.JSONObject.quote(data) + ",\"podpis\":\"" + podpis + "\"}";
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        HttpsURLConnection.setDefaultSSLSocketFactory(this.oldFactory);
        this.server.stop(0);
    }
}
