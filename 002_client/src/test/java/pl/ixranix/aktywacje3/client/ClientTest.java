/*
 * Checks that LicencjeClient and PlikiClient each send the key as the klucz query parameter to
 * their own path, and that each turns a 403 into a WebApplicationException carrying that status. A
 * fresh server for each test records the last request's path and decoded key for the assertions.
 */
package pl.ixranix.aktywacje3.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.WebApplicationException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.ixranix.aktywacje3.xml.Klucz;

/**
 * Runs both clients against a server on 127.0.0.1 that refuses every request with 403.
 */
final class ClientTest {

    private HttpServer server;
    private URI target;
    /**
     * Volatile because the handler writes these on the server's thread, and the test reads them
     * after the call returns.
     */
    private volatile String path;
    private volatile String klucz;

    @BeforeEach
    void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            // Strips a leading klucz= and decodes the rest as UTF-8. URLDecoder reads + as a
            // space, so the key a b&c=d+ł/? comes back whole only if the client sends its +
            // escaped.
            klucz = URLDecoder.decode(exchange.getRequestURI().getRawQuery().replaceFirst("^klucz=", ""), StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
        server.start();
        target = URI.create("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    @Test
    void licencjeRefusedThrows() {
        WebApplicationException e = assertThrows(WebApplicationException.class, () -> new LicencjeClient(target).get(Klucz.valueOf("AB12-CD34")));
        assertEquals(403, e.getResponse().getStatus());
        assertEquals("/licencje", path);
        assertEquals("AB12-CD34", klucz);
    }

    @Test
    void plikiRefusedThrowsAndKeyIsEscaped() {
        WebApplicationException e = assertThrows(WebApplicationException.class, () -> new PlikiClient(target).get(Klucz.valueOf("a b&c=d+ł/?")));
        assertEquals(403, e.getResponse().getStatus());
        assertEquals("/pliki", path);
        assertEquals("a b&c=d+ł/?", klucz);
    }

}
