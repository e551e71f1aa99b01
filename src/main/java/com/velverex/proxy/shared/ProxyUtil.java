package com.velverex.proxy.shared;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Opens Control Room connections through the proxy that the JVM's proxy selector picks for a URL.
 */
public class ProxyUtil {
    private static final Logger log = LogManager.getLogger();

    private ProxyUtil() {
    }

    public static ProxySelector getDefaultProxySelector() {
        return ProxySelector.getDefault();
    }

    /**
     * The first proxy the selector lists for the URL that is not DIRECT; empty when the URL is reached directly.
     */
    public static Optional<Proxy> getProxy(String url) {
        ProxySelector selector = getDefaultProxySelector();
        if (selector == null) {
            return Optional.empty();
        }
        List<Proxy> proxies = selector.select(URI.create(url));
        return proxies == null ? Optional.empty() : proxies.stream()
                .filter(proxy -> proxy != null && proxy.type() != Proxy.Type.DIRECT)
                .findFirst();
    }

    public static HttpURLConnection getConnection(String url) throws IOException {
        Optional<Proxy> proxy = getProxy(url);
        log.debug("connecting to {} via {}", url, proxy.map(Proxy::toString).orElse("no proxy"));
        return (HttpURLConnection) new URL(url).openConnection(proxy.orElse(Proxy.NO_PROXY));
    }
}
