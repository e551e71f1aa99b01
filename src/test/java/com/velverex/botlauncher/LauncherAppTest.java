/*
 * Tests that run LauncherApp as a child JVM and play the node manager's part over an inter-process
 * messenger opened with the same identifier and user. openAsNodeManager subscribes one queue per
 * outbound topic before any command is sent or the child starts. Each test then queues deployment
 * commands, calls launch, and reads beacons, statuses, callback requests and responses in order,
 * answering package and resource requests itself. WiringBot and UpperOperation are packed into
 * jars so the child loads them from those jars. Each test ends by sending a shutdown and checking
 * for exit code 0, and the AfterEach method kills any child still running.
 */
package com.velverex.botlauncher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.TestJars;
import com.velverex.asynchronous.messaging.MessengerFactory;
import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.PackageResponse;
import com.velverex.bot.api.dto.ResourceDownloadRequest;
import com.velverex.bot.api.dto.ResourceResponse;
import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.FrameworkTopic;
import com.velverex.bot.messaging.RequestTopic;
import com.velverex.bot.messaging.ResponseTopic;
import com.velverex.bot.model.ExecutionResponse;
import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.bot.service.Bot;
import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botlauncher.utils.JsonFormatter;
import com.velverex.devices.api.dto.BotDependency;
import com.velverex.devices.api.dto.DeployCommand;
import com.velverex.devices.api.dto.Dependency;
import com.velverex.devices.api.dto.DeviceCommand;
import com.velverex.devices.api.dto.OSCredentials;
import com.velverex.nodemanager.api.BeaconValue;
import com.google.protobuf.Message;
import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs LauncherApp in a child JVM, as the node manager does, and acts as the node manager over the
 * session's real inter-process queues.
 */
class LauncherAppTest {
    /**
     * Used both as the messenger's user and as the deployment's OS user, so a deployment for
     * "not-" plus this name belongs to another user.
     */
    private static final String USER = System.getProperty("user.name");

    @TempDir
    Path dir;

    /**
     * A random identifier per test instance, passed to the child as -Didentifier and to the
     * messenger, so each test gets its own channels.
     */
    private final String identifier = "launcher-" + UUID.randomUUID();
    /**
     * Each queue collects the raw messages of one topic as the messenger hands them over; tests
     * poll them with timeouts.
     */
    private final BlockingQueue<Object> beacons = new LinkedBlockingQueue<>();
    private final BlockingQueue<Object> statuses = new LinkedBlockingQueue<>();
    private final BlockingQueue<Object> responses = new LinkedBlockingQueue<>();
    private final BlockingQueue<Object> packageRequests = new LinkedBlockingQueue<>();
    private final BlockingQueue<Object> resourceRequests = new LinkedBlockingQueue<>();
    /**
     * Stays null until launch() starts the child, which is why stopLauncher checks it.
     */
    private Process launcher;

    @AfterEach
    void stopLauncher() {
        if (launcher != null) {
            // Kills a child left running when a test fails before its shutdown succeeds.
            launcher.destroyForcibly();
        }
    }

    /** The bot: runs a desktop operation from a downloaded package on a downloaded resource. */
    public static class WiringBot implements Bot {
        public WiringBot(long deviceId) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public Optional<String> play(GlobalSessionContext context, Map<String, Value> botInput) {
            try {
                Class<?> operation = context.getCallBackHandlerListener().getClassInstance(PackageRequest
                        .newBuilder().setIdentifier("package-1").setName("wiring").setVersion("1").build(), "upper");
                File resource = context.getCallBackHandlerListener().getResource(ResourceDownloadRequest
                        .newBuilder().setRequestId("resource-1").setUri("repository:///wiring/input.txt").build());
                JobExecutionResponse status = new JobExecutionResponse();
                status.setJobExecutionStatus(JobExecutionStatus.INPROGRESS);
                status.setMessage(((Function<String, String>) operation.getConstructor().newInstance())
                        .apply(Files.readString(resource.toPath())));
                context.getBotControl().updateBotStatus(status);
                return Optional.empty();
            } catch (Exception e) {
                // Wraps checked reflection and I/O exceptions so that any failure leaves play as
                // an unchecked exception.
                throw new IllegalStateException(e);
            }
        }
    }

    /** The desktop operation the bot downloads. */
    public static class UpperOperation implements Function<String, String> {
        @Override
        public String apply(String text) {
            return text.toUpperCase();
        }
    }

    @Test
    void runsADeploymentForItsOwnUserAnswersCallbacksAndExitsOnShutdown() throws Exception {
        // The manifest's Bot-Class names WiringBot, and the jar holds only that class.
        File botJar = TestJars.jar(dir.resolve("bot.jar"), Map.of("Bot-Class", WiringBot.class.getName()),
                Map.ofEntries(TestJars.classEntry(WiringBot.class))).toFile();
        // package.json maps the operation name "upper", which WiringBot asks for, to
        // UpperOperation's class, packed in the same jar.
        File packageJar = TestJars.jar(dir.resolve("wiring-1.jar"), Map.of(), Map.ofEntries(
                TestJars.classEntry(UpperOperation.class), Map.entry("package.json", ("{\"desktopOperations\":[{"
                        + "\"name\":\"upper\",\"mainClass\":\"" + UpperOperation.class.getName() + "\"}]}")
                        .getBytes(StandardCharsets.UTF_8)))).toFile();
        File input = Files.writeString(dir.resolve("input.txt"), "wired").toFile();
        try (AsynchronousMessenger nodeManager = openAsNodeManager()) {
            // Both starts are queued before the child exists. The other user's start goes first,
            // and the final empty-statuses assertion checks that it produced no status.
            nodeManager.send(RequestTopic.DEPLOYMENT_START.name(), start("other", "not-" + USER, botJar));
            nodeManager.send(RequestTopic.DEPLOYMENT_START.name(), start("mine", USER, botJar));
            launch();

            assertEquals(new BeaconValue(identifier), beacons.poll(30, TimeUnit.SECONDS));
            assertEquals(JobExecutionStatus.STARTED, nextStatus().getJobExecutionStatus());
            PackageRequest.Builder packageRequest = PackageRequest.newBuilder();
            // The request arrives as JSON text; parsing it yields the identifier that must be
            // echoed back in the response.
            JsonFormatter.parser.merge(next(packageRequests).toString(), packageRequest);
            assertEquals("wiring", packageRequest.getName());
            // The local path points at the jar built above, so the launcher gets the package
            // without a download.
            nodeManager.send(RequestTopic.PACKAGE_RESPONSE.name(), json(PackageResponse.newBuilder()
                    .setIdentifier(packageRequest.getIdentifier()).setLocalPath(packageJar.getPath())));
            ResourceDownloadRequest.Builder resourceRequest = ResourceDownloadRequest.newBuilder();
            JsonFormatter.parser.merge(next(resourceRequests).toString(), resourceRequest);
            nodeManager.send(RequestTopic.RESOURCE_RESPONSE.name(), json(ResourceResponse.newBuilder()
                    .setRequestId(resourceRequest.getRequestId()).setLocalPath(input.getPath())));
            // The upper-cased text and the deployment id "mine" show that the bot ran for this
            // user's deployment and read the answered resource.
            JobExecutionResponse progress = nextStatus();
            assertEquals("WIRED", progress.getMessage());
            assertEquals("mine", progress.getDeploymentId());
            assertEquals(JobExecutionStatus.COMPLETED, nextStatus().getJobExecutionStatus());
            // The completion message is the text "execution complete," followed by the launcher's
            // identifier.
            assertEquals("execution complete," + identifier, next(responses));
            shutDownAndAwaitExit(nodeManager);
            // This is checked only after the launcher has exited, so every status it sent before
            // exiting had its chance to be queued.
            assertTrue(statuses.isEmpty(), "no status for the other user's deployment: " + statuses);
        }
    }

    @Test
    void startWithAMissingBotJarReportsFailed() throws Exception {
        try (AsynchronousMessenger nodeManager = openAsNodeManager()) {
            // The bot jar path names a file that was never created.
            nodeManager.send(RequestTopic.DEPLOYMENT_START.name(),
                    start("missing", USER, dir.resolve("missing.jar").toFile()));
            launch();
            // The first status is already FAILED; no STARTED status comes before it.
            JobExecutionResponse failed = nextStatus();
            assertEquals(JobExecutionStatus.FAILED, failed.getJobExecutionStatus());
            assertEquals("missing", failed.getDeploymentId());
            // A failed start still sends the same completion response as a successful run.
            assertEquals("execution complete," + identifier, next(responses));
            shutDownAndAwaitExit(nodeManager);
        }
    }

    private AsynchronousMessenger openAsNodeManager() {
        AsynchronousMessenger nodeManager = MessengerFactory.getInterProcessMessenger(identifier, USER, true);
        nodeManager.receive(FrameworkTopic.BEACON.name(), beacons::add);
        nodeManager.receive(ResponseTopic.DEPLOYMENT_STATUS.name(), statuses::add);
        nodeManager.receive(ResponseTopic.DEPLOYMENT_RESPONSE.name(), responses::add);
        nodeManager.receive(ResponseTopic.PACKAGE_REQUEST.name(), packageRequests::add);
        nodeManager.receive(ResponseTopic.RESOURCE_REQUEST.name(), resourceRequests::add);
        return nodeManager;
    }

    /** LauncherApp from the built classes and libraries, without the test classes, and with this JVM's flags. */
    private void launch() throws Exception {
        List<String> command = new ArrayList<>();
        command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
        // Copies this JVM's --add-* module flags so the child has the same module access.
        ManagementFactory.getRuntimeMXBean().getInputArguments().stream()
                .filter(a -> a.startsWith("--add-")).forEach(command::add);
        command.add("-Didentifier=" + identifier);
        command.add("-cp");
        // Drops test-classes entries so test classes such as WiringBot reach the child only
        // through the jars built in the test.
        command.add(Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                .filter(p -> !p.endsWith("test-classes")).collect(Collectors.joining(File.pathSeparator)));
        command.add(LauncherApp.class.getName());
        // Stderr is merged into stdout and written to launcher.log, which log() reads into failure
        // messages.
        launcher = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(dir.resolve("launcher.log").toFile()).start();
    }

    private void shutDownAndAwaitExit(AsynchronousMessenger nodeManager) throws Exception {
        // The shutdown command carries an empty JSON object as its body.
        nodeManager.send(RequestTopic.DEPLOYMENT_SHUTDOWN.name(), "{}");
        // If the child doesn't exit within 60 seconds, the failure message includes its log.
        assertTrue(launcher.waitFor(60, TimeUnit.SECONDS), "launcher did not exit:\n" + log());
        assertEquals(0, launcher.exitValue());
    }

    private String start(String deploymentId, String user, File botJar) {
        // Seconds since the epoch. The token's payload has iat set to now and exp 3600 seconds
        // later, between fixed first and last segments.
        long now = System.currentTimeMillis() / 1000;
        String token = "e30." + Base64.getEncoder().encodeToString(("{\"iat\":" + now + ",\"exp\":" + (now + 3600)
                + "}").getBytes(StandardCharsets.UTF_8)) + ".x";
        return json(DeviceCommand.newBuilder().setDeploy(DeployCommand.newBuilder().setDeploymentId(deploymentId)
                .setUserToken(token).setBotLocation("http://127.0.0.1:9").setOsCredentials(OSCredentials
                        .newBuilder().setUsername("HOST\\" + user)).setBot(BotDependency.newBuilder()
                        .setBot(Dependency.newBuilder().setDownloadUrl(botJar.getPath()).setUri("repository:///wiring")))));
    }

    private Object next(BlockingQueue<Object> queue) throws Exception {
        // Waits up to 60 seconds, and a missing message fails the test with the launcher log
        // attached.
        Object message = queue.poll(60, TimeUnit.SECONDS);
        assertNotNull(message, "nothing arrived; launcher log:\n" + log());
        return message;
    }

    private JobExecutionResponse nextStatus() throws Exception {
        // Status messages arrive as ExecutionResponse objects, unlike the callback requests, which
        // are read as text.
        return ((ExecutionResponse) next(statuses)).getJobExecutionResponse();
    }

    private String log() throws Exception {
        return Files.readString(dir.resolve("launcher.log"));
    }

    private static String json(Message.Builder message) {
        return JsonFormatter.toJson(message);
    }
}
