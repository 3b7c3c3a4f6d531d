/*
 * Stand-in for the activation server, a licence server that is not rebuilt here: it always
 * refuses. It listens on 127.0.0.1 at the port given, prints the method and URI of each request
 * and answers every request with 403 and no body. Run: java stubs/SerwerLicencji.java PORT
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public final class SerwerLicencji {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
        server.start();
    }
}
