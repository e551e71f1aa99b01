package com.velverex.adapters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.bot.model.ProxyConfig;
import com.velverex.core.security.SecureString;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.InvalidParameterException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ValueAdapterImplTest {
    private static ControlRoomStandIn controlRoom;

    @BeforeAll
    static void startControlRoom(@TempDir Path dataDir) throws IOException {
        controlRoom = new ControlRoomStandIn(dataDir, 3600, "proxyuser:proxy-pw");
    }

    @AfterAll
    static void stopControlRoom() throws InterruptedException {
        controlRoom.close();
    }

    @Test
    void globalValuesAndCredentialComeFromTheControlRoom() {
        ValueAdapterImpl adapter = new ValueAdapterImpl(controlRoom.url, () -> controlRoom.token);
        // A key the Control Room does not know is left out of the map, not mapped to null, as the
        // keySet check shows.
        Map<String, byte[]> values = adapter.getGlobalValues(Set.of("greeting", "retryCount", "unknown"));
        assertEquals(Set.of("greeting", "retryCount"), values.keySet());
        assertArrayEquals("Hello from the Control Room".getBytes(StandardCharsets.UTF_8), values.get("greeting"));
        // SecureString is closed by try-with-resources; the password contains é, so the check also
        // covers UTF-8 decoding.
        try (SecureString password = adapter.getCredentialValue("Finance", "mailbox login", "password")) {
            assertEquals("s3cr\u00e9t-P@ss", password.getInsecureString());
        }
    }

    @Test
    void unknownCredentialRejectedTokenAndEmptyKeySet() {
        ValueAdapterImpl adapter = new ValueAdapterImpl(controlRoom.url, () -> controlRoom.token);
        RuntimeException notFound = assertThrows(RuntimeException.class,
                () -> adapter.getCredentialValue("Finance", "mailbox login", "pin"));
        // The whole message text is compared, not just the type.
        assertEquals("Credential could not be found in the credential vault.", notFound.getMessage());

        RuntimeException unauthorized = assertThrows(RuntimeException.class,
                () -> new ValueAdapterImpl(controlRoom.url, () -> "forged").getGlobalValues(Set.of("greeting")));
        assertTrue(unauthorized.getMessage().contains("Authentication failed"), unauthorized.getMessage());

        // Nothing listens on port 1: an empty key set must not call at all.
        assertEquals(Collections.emptyMap(),
                new ValueAdapterImpl("http://127.0.0.1:1", () -> controlRoom.token).getGlobalValues(Set.of()));
    }

    @Test
    void callsGoThroughTheSelectedProxyWithTheDeploymentsProxyCredentials() {
        SocketAddress proxyAddress = new InetSocketAddress("127.0.0.1", URI.create(controlRoom.url).getPort());
        // The default selector is JVM-wide, so the previous one is restored in finally.
        ProxySelector previous = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return List.of(new Proxy(Proxy.Type.HTTP, proxyAddress));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
        try {
            // The host name is only known to the proxy; a direct call could not resolve it.
            String crUrl = "http://controlroom.test";
            // The last argument, "d-1", is the deployment id that the adapter's own id is checked
            // against.
            ProxyConfig proxyConfig = new ProxyConfig(ProxySelector.getDefault(), "proxyuser", "proxy-pw", null, "d-1");
            // The lambda wraps both construction and the call, so the InvalidParameterException
            // for "other-deployment" may come from either one.
            assertThrows(InvalidParameterException.class, () -> new ValueAdapterImpl(crUrl, () -> controlRoom.token,
                    "other-deployment", proxyConfig).getGlobalValues(Set.of("greeting")));
            // With the matching id, the request for controlroom.test goes through the proxy with
            // the configured credentials and returns "3".
            Map<String, byte[]> values = new ValueAdapterImpl(crUrl, () -> controlRoom.token, "d-1", proxyConfig)
                    .getGlobalValues(Set.of("retryCount"));
            assertArrayEquals("3".getBytes(StandardCharsets.UTF_8), values.get("retryCount"));
        } finally {
            ProxySelector.setDefault(previous);
        }
    }
}
