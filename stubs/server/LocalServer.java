// Stands in for the app's server (remote toggles, ads config, music.json and track files), which is
// not reachable here: serves the files of one folder over HTTP on this machine, on the port that the
// string resource server_base_url names. Runs and tests start it with the files they provide:
//   java -cp target/classes server.LocalServer FOLDER [PORT]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class LocalServer {
    public static final int DEFAULT_PORT = 8765;

    public final File root;
    private final HttpServer server;

    public LocalServer(File root, int port) throws IOException {
        this.root = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
    }

    public static LocalServer start(File root, int port) throws IOException {
        LocalServer localServer = new LocalServer(root, port);
        localServer.server.start();
        return localServer;
    }

    public void stop() {
        server.stop(0);
    }

    // GET of a path answers the file of that name under the folder, else 404.
    private void serve(HttpExchange exchange) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
        boolean found = "GET".equals(exchange.getRequestMethod()) && file.isFile()
                && file.getPath().startsWith(root.getPath() + File.separator);
        byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
        if (found) {
            exchange.getResponseHeaders().set("Content-Type",
                    file.getName().endsWith(".json") ? "application/json" : "application/octet-stream");
        }
        exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: LocalServer FOLDER [PORT]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        start(new File(args[0]), port);
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:" + port + "/");
    }
}
