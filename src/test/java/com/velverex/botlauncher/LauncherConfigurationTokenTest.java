/*
 * Tests LauncherConfiguration's handling of the user token. Loading a bot context from a
 * DeployCommand starts a background refresh against the control room's token endpoint, which these
 * tests watch through local HTTP servers. configuration() builds a configuration from a temporary
 * properties file, and loadBotContext feeds it a deploy command whose bot jar holds only a
 * manifest. The tests check that a refresh replaces the token, that refreshing recovers after a
 * run whose retries all failed, that a later deployment ends the earlier one's refresh, and that
 * expiry is read from a base64url payload.
 */
package com.velverex.botlauncher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.velverex.TestJars;
import com.velverex.adapters.ControlRoomStandIn;
import com.velverex.botengine.dataobject.BotContext;
import com.velverex.devices.api.dto.BotDependency;
import com.velverex.devices.api.dto.Dependency;
import com.velverex.devices.api.dto.DeployCommand;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LauncherConfigurationTokenTest {

    private static LauncherConfiguration configuration(Path dir) throws Exception {
        // Backslashes become forward slashes because a properties file treats a backslash as an
        // escape.
        Files.writeString(dir.resolve("botlauncher.properties"), "bot.dir=" + dir.resolve("bots").toString().replace('\\', '/'));
        // The constructor reads this property, so it is cleared in finally to keep it out of other
        // tests.
        System.setProperty("ext.properties.dir", dir.toString());
        try {
            return new LauncherConfiguration();
        } finally {
            System.clearProperty("ext.properties.dir");
        }
    }

    private static BotContext loadBotContext(LauncherConfiguration configuration, Path dir, String url, String token)
            throws Exception {
        // The manifest is all the configuration reads.
        Path jar = TestJars.jar(dir.resolve("bot.jar"), Map.of("Bot-Class", "example.Bot"), Map.of());
        return configuration.loadBotContext(DeployCommand.newBuilder()
                .setDeploymentId("deployment-1")
                .setBotLocation(url)
                .setUserToken(token)
                .setBot(BotDependency.newBuilder().setBot(Dependency.newBuilder()
                        .setUri("repository:///bots/example").setDownloadUrl(jar.toString())))
                .build());
    }

    @Test
    void refreshReplacesTheTokenTheValueAdapterSends(@TempDir Path dir) throws Exception {
        LauncherConfiguration configuration = configuration(dir);
        try (ControlRoomStandIn controlRoom = new ControlRoomStandIn(dir.resolve("cr"), 3600, null)) {
            BotContext context = loadBotContext(configuration, dir, controlRoom.url, controlRoom.token);

            long deadline = System.currentTimeMillis() + 10_000;
            // Polls every 50 ms for up to 10 seconds until the token differs from the one issued
            // at start.
            while (context.getUserToken().get().equals(controlRoom.token) && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
            }
            String refreshed = context.getUserToken().get();
            assertNotEquals(controlRoom.token, refreshed);
            // The next refresh is due at 90% of the new token's iat..exp span.
            assertEquals(3_240_000, configuration.getTokenExpiry(refreshed));
            assertArrayEquals("3".getBytes(StandardCharsets.UTF_8),
                    context.getValueAdapter().getGlobalValues(Set.of("retryCount")).get("retryCount"));
        }
    }

    @Test
    void refreshRecoversAfterARunWhoseRetriesAllFailed(@TempDir Path dir) throws Exception {
        // A token with a 2-second lifetime makes the first refresh due after 1.8 seconds, 90% of
        // its span.
        String token = token(0, 2);
        String fresh = token(0, 3600);
        AtomicInteger calls = new AtomicInteger();
        List<String> sent = new CopyOnWriteArrayList<>();
        // The first refresh run uses up its ten attempts on an outage; the next run finds the server back.
        HttpServer controlRoom = tokenServer(exchange -> {
            // The first ten calls answer 503 with an empty body; the eleventh and later calls
            // return the fresh token.
            boolean outage = calls.incrementAndGet() <= 10;
            byte[] body = (outage ? "{}" : "{\"token\": \"" + fresh + "\"}").getBytes(StandardCharsets.UTF_8);
            // Records the token each refresh request presents, so the test can see which token a
            // retry used.
            sent.add(exchange.getRequestHeaders().getFirst("X-Authorization"));
            exchange.sendResponseHeaders(outage ? 503 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        try {
            BotContext context = loadBotContext(configuration(dir), dir,
                    "http://127.0.0.1:" + controlRoom.getAddress().getPort(), token);
            String current = token;
            for (long deadline = System.currentTimeMillis() + 30_000;
                    !fresh.equals(current) && System.currentTimeMillis() < deadline; Thread.sleep(100)) {
                try {
                    current = context.getUserToken().get();
                } catch (RuntimeException failedRun) {
                    current = null;
                }
            }
            assertEquals(fresh, current);
            // The eleventh request, the first of the next run, still presents the original token,
            // because the failed run never replaced it.
            assertEquals(token, sent.get(10));
        } finally {
            controlRoom.stop(0);
        }
    }

    @Test
    void aNewDeploymentEndsThePreviousDeploymentsRefresh(@TempDir Path dir) throws Exception {
        // The first token spans 3 seconds, so its refresh falls due at 2.7 seconds; the second
        // spans 3600 seconds, so its refresh falls due at 3240 seconds.
        String first = token(0, 3);
        String second = token(0, 3600);
        List<String> sent = new CopyOnWriteArrayList<>();
        // Each refresh hands back the token it was sent; the first deployment's is due every 3 s.
        HttpServer controlRoom = tokenServer(exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            sent.add(exchange.getRequestHeaders().getFirst("X-Authorization"));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        try {
            LauncherConfiguration configuration = configuration(dir);
            String url = "http://127.0.0.1:" + controlRoom.getAddress().getPort();
            loadBotContext(configuration, dir, url, first);
            for (long deadline = System.currentTimeMillis() + 10_000;
                    !sent.contains(first) && System.currentTimeMillis() < deadline; Thread.sleep(50)) {
            }
            // Its first refresh is done well before the second deployment, and its next one is due after.
            Thread.sleep(1000);
            // Counts the requests made so far, so only requests after the second deployment are
            // compared.
            int before = sent.size();
            BotContext context = loadBotContext(configuration, dir, url, second);
            // Waits long enough to cover the time when the first deployment's next refresh would
            // fall due.
            Thread.sleep(3000);
            // Only the second deployment's own first refresh reaches the server.
            assertEquals(List.of(second), sent.subList(before, sent.size()));
            assertEquals(second, context.getUserToken().get());
        } finally {
            controlRoom.stop(0);
        }
    }

    /** A local server that answers token refreshes with the given handler. */
    private static HttpServer tokenServer(HttpHandler handler) throws IOException {
        // Port 0 lets the OS pick a free port, which the tests read back from getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v1/authentication/token", handler);
        server.start();
        return server;
    }

    private static String token(int iat, int exp) {
        // Uses the URL-safe encoder. The payload carries iat and exp in seconds between
        // placeholder header and signature segments.
        return "h." + Base64.getUrlEncoder().encodeToString(("{\"iat\": " + iat + ", \"exp\": " + exp + "}")
                .getBytes(StandardCharsets.UTF_8)) + ".s";
    }

    @Test
    void tokenExpiryReadsTheBase64UrlPayload() {
        // Payload {"sub":"~","iat":1000,"exp":4600}: its base64url form holds a '-'.
        assertEquals(3_240_000, new LauncherConfiguration()
                .getTokenExpiry("eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiJ-IiwiaWF0IjoxMDAwLCJleHAiOjQ2MDB9.c2ln"));
    }
}
