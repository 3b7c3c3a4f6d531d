/*
 * Fetches raw bytes with an HTTP GET to the base URI's "pliki" path, passing the key's value as
 * the "klucz" query parameter.
 */
package pl.ixranix.aktywacje3.client;

import java.net.URI;
import java.util.Objects;

import org.glassfish.jersey.client.JerseyClientBuilder;

import pl.ixranix.aktywacje3.xml.Klucz;

public final class PlikiClient {
	
	private final URI target;

	public PlikiClient(URI target) {
		this.target = Objects.requireNonNull(target);
	}
	
	public byte[] get(Klucz klucz) {
		// A non-success status makes get throw a JAX-RS exception instead of returning bytes.
		return JerseyClientBuilder.createClient()
				.target(target)
				.path("pliki")
				.queryParam("klucz", klucz.value())
				.request()
				.get(byte[].class);
	}
}
