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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LauncherConfigurationTokenTest {

    @Test
    void refreshReplacesTheTokenTheValueAdapterSends(@TempDir Path dir) throws Exception {
        // The manifest is all the configuration reads.
        Path jar = TestJars.jar(dir.resolve("bot.jar"), Map.of("Bot-Class", "example.Bot"), Map.of());
        Files.writeString(dir.resolve("botlauncher.properties"), "bot.dir=" + dir.resolve("bots").toString().replace('\\', '/'));
        System.setProperty("ext.properties.dir", dir.toString());
        LauncherConfiguration configuration;
        try {
            configuration = new LauncherConfiguration();
        } finally {
            System.clearProperty("ext.properties.dir");
        }

        try (ControlRoomStandIn controlRoom = new ControlRoomStandIn(dir.resolve("cr"), 3600, null)) {
            BotContext context = configuration.loadBotContext(DeployCommand.newBuilder()
                    .setDeploymentId("deployment-1")
                    .setBotLocation(controlRoom.url)
                    .setUserToken(controlRoom.token)
                    .setBot(BotDependency.newBuilder().setBot(Dependency.newBuilder()
                            .setUri("repository:///bots/example").setDownloadUrl(jar.toString())))
                    .build());

            long deadline = System.currentTimeMillis() + 10_000;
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
    void tokenExpiryReadsTheBase64UrlPayload() {
        // Payload {"sub":"~","iat":1000,"exp":4600}: its base64url form holds a '-'.
        assertEquals(3_240_000, new LauncherConfiguration()
                .getTokenExpiry("eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiJ-IiwiaWF0IjoxMDAwLCJleHAiOjQ2MDB9.c2ln"));
    }
}
