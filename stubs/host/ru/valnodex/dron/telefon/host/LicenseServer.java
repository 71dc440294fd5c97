// Stand-in for the licence server (test scope): a server on 127.0.0.1 that refuses every activation.
package ru.valnodex.dron.telefon.host;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The licence server on 127.0.0.1: POST /v1/aktivaciya always refuses (403) with an error answer
 * {"oshibka": ...}; POST /v1/model (a parameter table sent to the developer) is taken (200). lastRequest holds the last request body. SKYTUNE_LICENZII points the app at url().
 */
public final class LicenseServer implements AutoCloseable {
    public static final String REFUSAL = "ключ не найден или уже привязан к другому дрону";
    private final HttpServer server;
    public volatile String lastRequest;

    public LicenseServer() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/v1/aktivaciya", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                this.lastRequest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            byte[] answer = ("{\"oshibka\":\"" + REFUSAL + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(403, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        this.server.createContext("/v1/model", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                this.lastRequest = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        this.server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort();
    }

    @Override
    public void close() {
        this.server.stop(0);
    }
}
