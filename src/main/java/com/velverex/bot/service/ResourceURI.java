package com.velverex.bot.service;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Objects;

/**
 * The repository id of a bot or file a bot uses. Usable as a map key.
 */
public final class ResourceURI {
    private final URI uri;

    public ResourceURI(String uri) throws URISyntaxException {
        this.uri = new URI(Objects.requireNonNull(uri, "resource uri"));
    }

    public URI getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceURI && uri.equals(((ResourceURI) o).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
