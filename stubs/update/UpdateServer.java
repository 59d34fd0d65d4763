// Stand-in for the app's outside update service: a local HTTP server answering the app's check with {"version","url"} of the release it offers.
package update;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves GET /update.json on localhost. Run it beside the app with
 * `java update.UpdateServer [port] [version] [url]` (port 8765 is where the manifest's `update_url` points).
 */
public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;

    /** Starts serving the given release on the port (0 takes a free one). */
    public UpdateServer(int port, String version, String url) throws IOException {
        byte[] body;
        try {
            body = new JSONObject().put("version", version).put("url", url).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/update.json", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address the app's `update_url` names for this server. */
    public String address() {
        return "http://localhost:" + server.getAddress().getPort() + "/update.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        String version = args.length > 1 ? args[1] : "1.0.2";
        String url = args.length > 2 ? args[2] : "http://localhost:" + port + "/norlelio-" + version + ".apk";
        System.out.println("Update service at " + new UpdateServer(port, version, url).address());
    }
}
