/*
 * Sends an HTTP GET to the "licencje" path under a fixed base URI, passing the key as a query
 * parameter, and returns the response body as bytes.
 */
package pl.ixranix.aktywacje3.client;

import java.net.URI;
import java.util.Objects;

import org.glassfish.jersey.client.JerseyClientBuilder;

import pl.ixranix.aktywacje3.xml.Klucz;

public final class LicencjeClient {

    private final URI target;

    public LicencjeClient(URI target) {
        // A null URI fails here with NullPointerException rather than on the first request.
        this.target = Objects.requireNonNull(target);
    }

    public byte[] get(Klucz klucz) {
        // Builds a new Jersey client on each call; a non-2xx status throws a JAX-RS exception
        // instead of returning bytes.
        return JerseyClientBuilder.createClient().target(target).path("licencje").queryParam("klucz", klucz.value())
                .request().get(byte[].class);
    }
}
