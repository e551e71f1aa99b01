// Stand-in for the node manager, the host program that starts one bot launcher per user session
// and drives it over the session's Chronicle queues. It is not part of the launcher: it opens the
// queues as the parent process through the launcher's own MessengerFactory, sends DeviceCommand
// JSON, answers package requests (<name>-<version>.jar) and resource requests (last segment of the
// uri) from a local directory, and prints what comes back.
//
// Run with stubs/nodemanager/run.sh <identifier> <bot jar> <files dir> [control room url [token file]]
// then type commands on standard input: start [jar [user]], pause, resume, stop, debug <json>,
// wlm <json>, shutdown, quit. Deployments are named <identifier>-1, -2, ...; pause, resume, stop
// and wlm act on the last one. "execution complete,<identifier>" is answered with a shutdown.

import com.velverex.asynchronous.messaging.MessengerFactory;
import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.PackageResponse;
import com.velverex.bot.api.dto.ResourceDownloadRequest;
import com.velverex.bot.api.dto.ResourceResponse;
import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.FrameworkTopic;
import com.velverex.bot.messaging.RequestTopic;
import com.velverex.bot.messaging.ResponseTopic;
import com.velverex.bot.model.DebugSessionData;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.debugger.api.dto.DebugCommand;
import com.velverex.devices.api.dto.BotDependency;
import com.velverex.devices.api.dto.DeployCommand;
import com.velverex.devices.api.dto.Dependency;
import com.velverex.devices.api.dto.DeviceCommand;
import com.velverex.devices.api.dto.OSCredentials;
import com.velverex.devices.api.dto.PauseCommand;
import com.velverex.devices.api.dto.ResumeCommand;
import com.velverex.devices.api.dto.StopCommand;
import com.velverex.devices.api.dto.Topic;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;

/**
 * Registers a handler for each response topic in the constructor, so replies from the launcher are
 * printed or answered as they arrive, while main blocks on the done latch and a daemon thread
 * passes each line from standard input to command. The only state that commands share is the last
 * deployment id, which start builds from the identifier and an incrementing counter; pause,
 * resume, stop and wlm send an empty id until start has run once. Every outgoing message is a
 * protobuf builder printed as compact JSON, and package and resource requests are merged back from
 * JSON with unknown fields ignored. The latch opens on quit or on the completion message, after
 * which main waits three seconds, closes the messenger and exits.
 */
public class NodeManagerStandIn {
    private final String identifier;
    private final String botJar;
    private final File filesDir;
    private final String controlRoomUrl;
    private final File tokenFile;
    private final AsynchronousMessenger messenger;
    private final CountDownLatch done = new CountDownLatch(1);
    private String deploymentId = "";
    private int deployments;

    NodeManagerStandIn(String identifier, String botJar, File filesDir, String controlRoomUrl,
            File tokenFile) {
        this.identifier = identifier;
        this.botJar = botJar;
        this.filesDir = filesDir;
        this.controlRoomUrl = controlRoomUrl;
        this.tokenFile = tokenFile;
        messenger = MessengerFactory.getInterProcessMessenger(identifier,
                System.getProperty("user.name"), true);
        messenger.receive(FrameworkTopic.BEACON.name(), m -> print(FrameworkTopic.BEACON.name(), m));
        messenger.receive(ResponseTopic.DEPLOYMENT_STATUS.name(),
                m -> print(ResponseTopic.DEPLOYMENT_STATUS.name(), m));
        messenger.receive(ResponseTopic.DEBUG_STATUS.name(), this::debugStatus);
        messenger.receive(ResponseTopic.WLM_EVENT.name(), m -> print(ResponseTopic.WLM_EVENT.name(), m));
        messenger.receive(ResponseTopic.DEPLOYMENT_RESPONSE.name(), this::deploymentResponse);
        messenger.receive(ResponseTopic.PACKAGE_REQUEST.name(), this::packageRequest);
        messenger.receive(ResponseTopic.RESOURCE_REQUEST.name(), this::resourceRequest);
    }

    private static synchronized void print(String topic, Object message) {
        System.out.println("<- " + topic + " "
                + String.valueOf(message).trim().replaceAll("\\s*\n\\s*", " "));
        System.out.flush();
    }

    private void send(RequestTopic topic, String json) {
        System.out.println("-> " + topic + " " + json);
        messenger.send(topic.name(), json);
    }

    /** Prints the watchers' values, which the launcher sends as Java-serialized bytes. */
    private void debugStatus(Object message) {
        DebugSessionData data = (DebugSessionData) message;
        Map<String, Object> watchers = new TreeMap<>();
        if (data.getWatchers() != null) {
            data.getWatchers().forEach((name, bytes) -> {
                try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
                    watchers.put(name, in.readObject());
                } catch (Exception e) {
                    watchers.put(name, e.toString());
                }
            });
        }
        print(ResponseTopic.DEBUG_STATUS.name(), data.getType() + " session " + data.getDebugSessionId()
                + " breakpoint " + data.getBreakpointId() + " watchers " + watchers);
    }

    private void deploymentResponse(Object message) {
        print(ResponseTopic.DEPLOYMENT_RESPONSE.name(), message);
        if (("execution complete," + identifier).equals(message)) {
            shutdown();
            done.countDown();
        }
    }

    private void packageRequest(Object message) {
        print(ResponseTopic.PACKAGE_REQUEST.name(), message);
        PackageRequest.Builder request = PackageRequest.newBuilder();
        merge(message.toString(), request);
        File jar = new File(filesDir, request.getName() + "-" + request.getVersion() + ".jar");
        send(RequestTopic.PACKAGE_RESPONSE, json(PackageResponse.newBuilder()
                .setIdentifier(request.getIdentifier())
                .setLocalPath(jar.isFile() ? jar.getAbsolutePath() : "")));
    }

    private void resourceRequest(Object message) {
        print(ResponseTopic.RESOURCE_REQUEST.name(), message);
        ResourceDownloadRequest.Builder request = ResourceDownloadRequest.newBuilder();
        merge(message.toString(), request);
        String uri = request.getUri();
        File file = new File(filesDir, uri.substring(uri.lastIndexOf('/') + 1));
        ResourceResponse.Builder response = ResourceResponse.newBuilder()
                .setRequestId(request.getRequestId());
        if (file.isFile()) {
            response.setLocalPath(file.getAbsolutePath());
        } else {
            response.setError("unknown resource " + uri);
        }
        send(RequestTopic.RESOURCE_RESPONSE, json(response));
    }

    /**
     * The Control Room stand-in's user.token file when one was named, else an unsigned JWT-shaped
     * token valid for an hour: the launcher reads iat and exp from it.
     */
    private String token() {
        if (tokenFile != null) {
            try {
                return new String(Files.readAllBytes(tokenFile.toPath()), StandardCharsets.UTF_8).trim();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        long now = System.currentTimeMillis() / 1000;
        Base64.Encoder encoder = Base64.getEncoder();
        return encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(("{\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}")
                .getBytes(StandardCharsets.UTF_8)) + ".x";
    }

    private void start(String jar, String user) {
        deploymentId = identifier + "-" + (++deployments);
        DeployCommand deploy = DeployCommand.newBuilder()
                .setDeploymentId(deploymentId)
                .setAutomationName(new File(jar).getName())
                .setUserToken(token())
                .setBotLocation(controlRoomUrl)
                .setOsCredentials(OSCredentials.newBuilder().setUsername(user))
                .setBot(BotDependency.newBuilder().setBot(Dependency.newBuilder()
                        .setDownloadUrl(new File(jar).getAbsolutePath()).setUri("repository:///example")))
                .build();
        send(RequestTopic.DEPLOYMENT_START, json(DeviceCommand.newBuilder()
                .setTopic(Topic.DEPLOYMENT).setDeploy(deploy)));
    }

    private void shutdown() {
        send(RequestTopic.DEPLOYMENT_SHUTDOWN, json(DeviceCommand.newBuilder()
                .setTopic(Topic.SHUTDOWN_PLAYER)));
    }

    private void command(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "start": {
                String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");
                start(args.length > 0 ? args[0] : botJar,
                        args.length > 1 ? args[1] : System.getProperty("user.name"));
                break;
            }
            case "pause":
                send(RequestTopic.DEPLOYMENT_PAUSE, json(DeviceCommand.newBuilder()
                        .setPause(PauseCommand.newBuilder().setDeploymentId(deploymentId))));
                break;
            case "resume":
                send(RequestTopic.DEPLOYMENT_RESUME, json(DeviceCommand.newBuilder()
                        .setResume(ResumeCommand.newBuilder().setDeploymentId(deploymentId))));
                break;
            case "stop":
                send(RequestTopic.DEPLOYMENT_STOP, json(DeviceCommand.newBuilder()
                        .setStop(StopCommand.newBuilder().setDeploymentId(deploymentId))));
                break;
            case "debug": {
                DebugCommand.Builder debug = DebugCommand.newBuilder();
                merge(rest, debug);
                send(RequestTopic.DEPLOYMENT_DEBUG, json(DeviceCommand.newBuilder().setDebugCommand(debug)));
                break;
            }
            case "wlm": {
                WLMResponse.Builder wlm = WLMResponse.newBuilder().setDeploymentId(deploymentId);
                merge(rest, wlm);
                send(RequestTopic.WLM_RESPONSE, json(DeviceCommand.newBuilder().setWlmResponse(wlm)));
                break;
            }
            case "shutdown":
                shutdown();
                break;
            case "quit":
                done.countDown();
                break;
            case "":
                break;
            default:
                System.out.println("unknown command: " + line);
        }
    }

    private static String json(Message.Builder message) {
        try {
            return JsonFormat.printer().omittingInsignificantWhitespace().print(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void merge(String json, Message.Builder builder) {
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(json, builder);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: <identifier> <bot jar> <files dir> [control room url [token file]]");
            System.exit(2);
        }
        NodeManagerStandIn nodeManager = new NodeManagerStandIn(args[0], args[1], new File(args[2]),
                args.length > 3 ? args[3] : "http://127.0.0.1:8480",
                args.length > 4 ? new File(args[4]) : null);
        Thread input = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in,
                    StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    nodeManager.command(line);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        input.setDaemon(true);
        input.start();
        nodeManager.done.await();
        // Leaves the launcher time to read the shutdown before the queues close.
        Thread.sleep(3000);
        nodeManager.messenger.close();
        System.exit(0);
    }
}
