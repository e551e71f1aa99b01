/*
 * Compiles small bot sources at runtime, packs them into jars, and runs them through the singleton
 * DispatcherImpl with contexts that LauncherConfiguration.loadBotContext builds from a
 * DeployCommand whose download URLs are local jar paths. MainBot acts on its "mode" input: "run"
 * uses a child bot, a command package class that shadows a stale copy, a desktop operation class,
 * a runtime dependency and a resource; "wlm" sends a work-item request and waits for the answer;
 * any other mode loops through checkpoints or breakpoints. Listeners put status, debug and WLM
 * messages into queues that the tests poll with ten-second timeouts.
 */
package com.velverex.botengine.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.TestJars;
import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.ResourceDownloadRequest;
import com.velverex.bot.model.DebugSessionData;
import com.velverex.bot.model.ExecutionEvent;
import com.velverex.bot.model.ExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.bot.service.Bot;
import com.velverex.bot.service.DesktopOperationListener;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botengine.dataobject.BotContext;
import com.velverex.botlauncher.LauncherConfiguration;
import com.velverex.devices.api.dto.BotDependency;
import com.velverex.devices.api.dto.Dependency;
import com.velverex.devices.api.dto.DeployCommand;
import com.google.protobuf.GeneratedMessageV3;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.tools.ToolProvider;
import net.openhft.chronicle.wire.AbstractMarshallable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs bot jars built here (a parent, a child bot, a command package, a runtime dependency)
 * through DispatcherImpl with contexts from LauncherConfiguration.loadBotContext.
 */
class DispatcherImplTest {
    /**
     * In "run" the result is "HELLO PARENT,hello child,tick,resource text": Util.shout upper-cases
     * the command Greeter's "hello parent", the child gives "hello child", Clock gives "tick", and
     * the resource file is read last. In a loop run, step i reports current line i through
     * checkpoint, or in debug mode breakpoint "b"+i with watcher i; a true answer ends with
     * "stopped at i". The 20 ms sleep leaves time to pause or stop.
     */
    private static final String MAIN_BOT = """
        package main;
        import com.velverex.bot.model.*; import com.velverex.bot.service.*;
        import com.velverex.botcore.api.dto.Value; import com.velverex.bot.api.dto.PackageRequest;
        import com.velverex.bot.wlm.api.dto.WLMRequest;
        import java.nio.file.*; import java.util.*; import java.util.function.Supplier;
        public class MainBot implements Bot {
            public MainBot(long deviceId) { }
            public Optional<String> play(GlobalSessionContext c, Map<String, Value> in) {
                try {
                    BotControl control = c.getBotControl();
                    String mode = in.get("mode").getString();
                    if (mode.equals("run")) {
                        Class<?> op = c.getCallBackHandlerListener().getClassInstance(
                            PackageRequest.newBuilder().setIdentifier("p1").build(), "clock");
                        return Optional.of(lib.Util.shout(new cmd.Greeter().greet("parent")) + ","
                            + c.getChildBots().get(new ResourceURI("repository:///child")).getBot().play(c, in).get()
                            + "," + ((Supplier<?>) op.getConstructor().newInstance()).get() + ","
                            + Files.readString(Paths.get(c.getResources().get("repository:///res"))));
                    }
                    if (mode.equals("wlm")) {
                        control.sendWlmRequest(WLMRequest.newBuilder().setNextWorkItem(true).build());
                        while (control.getWlmResponse() == null) { Thread.sleep(20); }
                        return Optional.of(control.getWlmResponse().getMessageType().name());
                    }
                    for (int i = 0; i < 1000; i++) {
                        final int line = i;
                        JobExecutionResponse r = new JobExecutionResponse();
                        r.setJobExecutionStatus(JobExecutionStatus.INPROGRESS);
                        r.setCurrentLine(i);
                        boolean stop = c.isDebugMode()
                            ? control.breakpoint("b" + i, names -> Map.of("i", line)) : control.checkpoint(r);
                        if (stop) { return Optional.of("stopped at " + i); }
                        Thread.sleep(20);
                    }
                    return Optional.of("ran out");
                } catch (Exception e) { throw new RuntimeException(e); }
            }
        }""";
    /**
     * ChildBot declares only a (ValueAdapter, Boolean) constructor, while MainBot declares only
     * (long), and the run test instantiates both.
     */
    private static final String CHILD_BOT = """
        package child;
        import com.velverex.bot.service.*; import com.velverex.botcore.api.dto.Value; import java.util.*;
        public class ChildBot implements Bot {
            public ChildBot(ValueAdapter valueAdapter, Boolean child) { }
            public Optional<String> play(GlobalSessionContext c, Map<String, Value> in) {
                return Optional.of(new cmd.Greeter().greet("child"));
            }
        }""";
    /**
     * %s is filled in before compiling, with "hello" for the command package and "stale" for the
     * copy in the main jar, so the compiled greet returns "hello " + n or "stale " + n.
     */
    private static final String GREETER = """
        package cmd; public class Greeter { public String greet(String n) { return "%s " + n; } }""";
    /**
     * Clock implements Supplier so that MainBot can call it through that interface without
     * compiling against cmd.Clock.
     */
    private static final String CLOCK = """
        package cmd; public class Clock implements java.util.function.Supplier<String> {
            public String get() { return "tick"; } }""";
    /**
     * Util is shipped only in lib.jar, which the main bot gets as a runtime dependency.
     */
    private static final String UTIL = """
        package lib; public class Util { public static String shout(String s) { return s.toUpperCase(); } }""";
    /**
     * The desktop operation "clock" that MainBot requests is listed here with main class
     * cmd.Clock, next to the command greet backed by cmd.Greeter.
     */
    private static final String PACKAGE_JSON = """
        {"name": "greetings", "commands": [{"name": "greet", "mainClass": "cmd.Greeter"}],
         "desktopOperations": [{"name": "clock", "mainClass": "cmd.Clock"}]}""";

    /**
     * The token has three dot-separated parts; the middle one is Base64 JSON with iat 1000 and exp
     * 4600, a span of 3600 seconds.
     */
    private static final String TOKEN = "h." + Base64.getEncoder().encodeToString(
            "{\"iat\": 1000, \"exp\": 4600}".getBytes(StandardCharsets.UTF_8)) + ".s";

    /**
     * The static TempDir is shared by every test; buildJars writes all jars, sources and
     * properties into it.
     */
    @TempDir
    static Path dir;
    static Path mainJar;
    static Path childJar;
    static Path commandJar;
    static Path libJar;
    static Path resource;

    /**
     * The dispatcher is a single shared instance, so every test registers its listeners on the
     * same object.
     */
    private final DispatcherImpl dispatcher = DispatcherImpl.getInstance();
    private final BlockingQueue<ExecutionResponse> statuses = new LinkedBlockingQueue<>();
    private final BlockingQueue<DebugSessionData> debugs = new LinkedBlockingQueue<>();
    private final BlockingQueue<Object> wlmRequests = new LinkedBlockingQueue<>();

    @BeforeAll
    static void buildJars() throws Exception {
        // One javac run compiles all five sources, so MainBot's references to cmd and lib classes
        // resolve while it compiles.
        Path classes = compile("classes", Map.of("main/MainBot", MAIN_BOT, "child/ChildBot", CHILD_BOT,
                "cmd/Greeter", String.format(GREETER, "hello"), "cmd/Clock", CLOCK, "lib/Util", UTIL));
        // A stale copy of the command class inside the bot jar must lose to the command package's.
        Path stale = compile("stale", Map.of("cmd/Greeter", String.format(GREETER, "stale")));
        // The main jar names its bot class and external function f1 in the manifest and carries a
        // stale cmd.Greeter, which must lose to the command package's copy, as the "HELLO PARENT"
        // result shows.
        mainJar = jar("main.jar", Map.of("Bot-Class", "main.MainBot", "External-Functions", "f1"),
                Map.of("main/MainBot.class", read(classes, "main/MainBot.class"),
                        "cmd/Greeter.class", read(stale, "cmd/Greeter.class"),
                        "externalfunctions/f1/run.txt", "f1".getBytes(StandardCharsets.UTF_8)));
        childJar = jar("child.jar", Map.of("Bot-Class", "child.ChildBot"),
                Map.of("child/ChildBot.class", read(classes, "child/ChildBot.class")));
        // The command jar has no manifest attributes and carries package.json beside the two
        // command classes.
        commandJar = jar("command.jar", Map.of(), Map.of("cmd/Greeter.class", read(classes, "cmd/Greeter.class"),
                "cmd/Clock.class", read(classes, "cmd/Clock.class"),
                "package.json", PACKAGE_JSON.getBytes(StandardCharsets.UTF_8)));
        libJar = jar("lib.jar", Map.of(), Map.of("lib/Util.class", read(classes, "lib/Util.class")));
        resource = Files.writeString(dir.resolve("res.txt"), "resource text");
        // botlauncher.properties sets bot.dir, and ext.properties.dir points at the same
        // directory; both are set before any test loads a context.
        Files.writeString(dir.resolve("botlauncher.properties"), "bot.dir=" + dir.resolve("bots"));
        System.setProperty("ext.properties.dir", dir.toString());
    }

    private static Path compile(String name, Map<String, String> sources) throws Exception {
        Path src = dir.resolve(name + "-src");
        Path out = Files.createDirectories(dir.resolve(name));
        // The classpath is the code locations of Bot, protobuf's GeneratedMessageV3 and Chronicle
        // Wire's AbstractMarshallable, which the bot sources compile against.
        List<String> args = new ArrayList<>(List.of("-d", out.toString(), "-cp",
                Stream.of(Bot.class, GeneratedMessageV3.class, AbstractMarshallable.class)
                        .map(DispatcherImplTest::codeSource).collect(Collectors.joining(File.pathSeparator))));
        for (Map.Entry<String, String> source : sources.entrySet()) {
            Path file = src.resolve(source.getKey() + ".java");
            Files.createDirectories(file.getParent());
            args.add(Files.writeString(file, source.getValue()).toString());
        }
        // javac returns 0 on success; the null streams make it use System.in, System.out and
        // System.err.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
        return out;
    }

    private static String codeSource(Class<?> type) {
        return type.getProtectionDomain().getCodeSource().getLocation().getPath();
    }

    private static byte[] read(Path from, String name) throws Exception {
        return Files.readAllBytes(from.resolve(name));
    }

    private static Path jar(String name, Map<String, String> attributes, Map<String, byte[]> entries)
            throws Exception {
        return TestJars.jar(dir.resolve(name), attributes, entries);
    }

    @BeforeEach
    void listen() {
        dispatcher.registerStatusListener(m -> statuses.add((ExecutionResponse) m));
        dispatcher.registerDebugListener(m -> debugs.add((DebugSessionData) m));
        dispatcher.registerWlmEventListener(wlmRequests::add);
        // getClassInstance ignores the package request and passes the command jar's path and the
        // operation name to the function that the dispatcher supplies through registerClassLoader,
        // so that registration has to happen before MainBot asks for a class. Resources reach the
        // bot through the DeployCommand instead, which is why getResource throws.
        dispatcher.registerCallbackListener(new DesktopOperationListener() {
            private BiFunction<String, String, Class> classLoader;

            @Override
            public Class getClassInstance(PackageRequest packageRequest, String operationName) {
                // the host has "downloaded" the package to its local path
                return classLoader.apply(commandJar.toString(), operationName);
            }

            @Override
            public void registerClassLoader(BiFunction<String, String, Class> classLoader) {
                this.classLoader = classLoader;
            }

            @Override
            public File getResource(ResourceDownloadRequest resourceRequest) {
                throw new UnsupportedOperationException();
            }
        });
    }

    /** Loads a context the way DeploymentReceiver does and starts it. */
    private BotContext start(String mode, boolean debug, String... breakpoints) {
        // The deployment id joins the mode and a random UUID so that runs never collide. The
        // parent gets the command and runtime dependencies, the child gets only the command
        // package, watcher "i" is requested, and the resource is registered under the URI that
        // MainBot reads.
        DeployCommand command = DeployCommand.newBuilder()
                .setDeploymentId(mode + "-" + UUID.randomUUID()).setUserToken(TOKEN)
                .setBotLocation("http://127.0.0.1:9").setDebug(debug).addAllBreakpoints(List.of(breakpoints))
                .addWatchers("i").putBotInput("mode", Value.newBuilder().setString(mode).build())
                .setBot(BotDependency.newBuilder().setBot(dependency(mainJar, "repository:///main"))
                        .addCommandDependencies(dependency(commandJar, "repository:///command"))
                        .addRuntimeDependencies(dependency(libJar, "repository:///lib")))
                .addDependencies(BotDependency.newBuilder().setBot(dependency(childJar, "repository:///child"))
                        .addCommandDependencies(dependency(commandJar, "repository:///command")))
                .addResources(dependency(resource, "repository:///res"))
                .build();
        // The device id, automation id 11 and device user "runner" are set after loading; the WLM
        // test checks the last two.
        BotContext botContext = new LauncherConfiguration().loadBotContext(command);
        botContext.setDeviceId(7);
        botContext.setAutomationId(11);
        botContext.setDeviceUserName("runner");
        dispatcher.start(botContext);
        return botContext;
    }

    private static Dependency dependency(Path path, String uri) {
        return Dependency.newBuilder().setDownloadUrl(path.toString()).setUri(uri).build();
    }

    /** Skips other statuses until one with the given status arrives. */
    private ExecutionResponse awaitStatus(JobExecutionStatus status) throws Exception {
        // Each poll waits up to ten seconds, and a null result fails the assertion instead of
        // looping forever.
        while (true) {
            ExecutionResponse response = statuses.poll(10, TimeUnit.SECONDS);
            assertTrue(response != null, "no " + status);
            if (response.getJobExecutionResponse().getJobExecutionStatus() == status) {
                return response;
            }
        }
    }

    private DebugSessionData awaitDebug(DebugSessionData.Type type) throws Exception {
        // Unlike awaitStatus, this takes the very next debug message and requires its type.
        DebugSessionData data = debugs.poll(10, TimeUnit.SECONDS);
        assertEquals(type, data.getType());
        return data;
    }

    @Test
    void runsParentWithChildCommandPackageRuntimeDependencyAndResource() throws Exception {
        BotContext botContext = start("run", false);

        // STARTED must come with CONNECT and COMPLETED with REMOVE, and the deployment id in the
        // response is the bot name.
        assertEquals(ExecutionEvent.CONNECT, awaitStatus(JobExecutionStatus.STARTED).getExecutionEvent());
        ExecutionResponse completed = awaitStatus(JobExecutionStatus.COMPLETED);
        assertEquals(ExecutionEvent.REMOVE, completed.getExecutionEvent());
        assertEquals(botContext.getBotName(), completed.getJobExecutionResponse().getDeploymentId());
        assertEquals(Optional.of("HELLO PARENT,hello child,tick,resource text"),
                botContext.getResult().get(10, TimeUnit.SECONDS));
        // The jar's externalfunctions/f1 entries are extracted under f1 in the bot's resource
        // directory.
        assertTrue(Files.exists(Paths.get(botContext.getResourceDirectory(), "f1", "run.txt")));

        // once the run has ended the cleaner closes the bot's class loaders
        assertTrue(dispatcher.botsCompleted());
        // A closed URLClassLoader finds no resources, so null for the manifest shows that each
        // loader and its URLClassLoader parent were closed.
        for (URLClassLoader loader : botContext.getClassLoaders()) {
            assertNull(loader.findResource("META-INF/MANIFEST.MF"));
            assertNull(((URLClassLoader) loader.getParent()).findResource("META-INF/MANIFEST.MF"));
        }
    }

    @Test
    void pauseResumeAndStopAreReported() throws Exception {
        BotContext botContext = start("loop", false);
        awaitStatus(JobExecutionStatus.STARTED);
        // botsCompleted waits for the running bot
        CompletableFuture<Boolean> allDone = CompletableFuture.supplyAsync(dispatcher::botsCompleted);

        // botsCompleted runs on another thread because it blocks while the bot is running.
        dispatcher.pause(botContext.getBotName());
        assertEquals(ExecutionEvent.PAUSE, awaitStatus(JobExecutionStatus.PAUSED).getExecutionEvent());
        dispatcher.resume(botContext.getBotName());
        // A resume is reported with status UNKNOWN and event RESUME.
        assertEquals(ExecutionEvent.RESUME, awaitStatus(JobExecutionStatus.UNKNOWN).getExecutionEvent());
        assertFalse(allDone.isDone());
        // a paused bot stops without a resume
        dispatcher.pause(botContext.getBotName());
        // The bot is paused again, and the stop below ends it without a resume.
        awaitStatus(JobExecutionStatus.PAUSED);
        dispatcher.stop(botContext.getBotName());
        assertEquals(ExecutionEvent.STOP, awaitStatus(JobExecutionStatus.STOPPED).getExecutionEvent());
        assertTrue(botContext.getResult().get(10, TimeUnit.SECONDS).get().startsWith("stopped at "));
        assertTrue(allDone.get(10, TimeUnit.SECONDS));
        // the ended bot no longer keeps an interactive bot from starting
        for (int i = 0; i < 100 && !dispatcher.canDeploy(); i++) {
            Thread.sleep(20);
        }
        // canDeploy can turn true shortly after the result, so the loop above polls up to 100
        // times at 20 ms, about two seconds.
        assertTrue(dispatcher.canDeploy());
    }

    @Test
    void debugStopsAtBreakpointsStepsAndShowsWatchers() throws Exception {
        // Debug mode with breakpoint b3 makes the loop's first stop happen at i = 3.
        BotContext botContext = start("loop", true, "b3");
        String name = botContext.getBotName();

        DebugSessionData paused = awaitDebug(DebugSessionData.Type.PAUSED);
        assertEquals("b3", paused.getBreakpointId());
        // Watcher values arrive Java-serialised, so i at b3 reads back as Integer 3.
        assertEquals(3, new ObjectInputStream(new ByteArrayInputStream(paused.getWatchers().get("i"))).readObject());
        dispatcher.updateWatchers(name, List.of("i", "j"));
        awaitDebug(DebugSessionData.Type.WATCHER_CONFIRMATION);
        // The breakpoint list becomes b3, b5 and b9; the list must be confirmed before stepping.
        dispatcher.updateBreakpoints(name, List.of("b3", "b5", "b9"));
        awaitDebug(DebugSessionData.Type.BREAKPOINT_CONFIRMATION);

        dispatcher.stepToNextStatement(name);
        // Stepping from b3 stops at the next statement, b4, even though b4 is not a breakpoint.
        assertEquals("b4", awaitDebug(DebugSessionData.Type.PAUSED).getBreakpointId());
        // a step onto a breakpoint is used up there, so the resume runs on to the next breakpoint
        dispatcher.stepToNextStatement(name);
        assertEquals("b5", awaitDebug(DebugSessionData.Type.PAUSED).getBreakpointId());
        dispatcher.resume(name);
        // From b5 the resume passes 6, 7 and 8 and stops at b9, the next listed breakpoint.
        assertEquals("b9", awaitDebug(DebugSessionData.Type.PAUSED).getBreakpointId());
        dispatcher.stop(name);
        // Stopping while paused reports DONE at the current breakpoint, and the bot returns
        // "stopped at 9".
        assertEquals("b9", awaitDebug(DebugSessionData.Type.DONE).getBreakpointId());
        awaitStatus(JobExecutionStatus.STOPPED);
        assertEquals(Optional.of("stopped at 9"), botContext.getResult().get(10, TimeUnit.SECONDS));
    }

    @Test
    void wlmRequestGoesOutAndTheResponseReachesTheBot() throws Exception {
        BotContext botContext = start("wlm", false);

        // The dispatcher adds the deployment id, automation id and device user to the bot's
        // request before it reaches the listener.
        WLMRequest request = (WLMRequest) wlmRequests.poll(10, TimeUnit.SECONDS);
        assertEquals(botContext.getBotName(), request.getDeploymentId());
        assertEquals(11, request.getAutomationId());
        assertEquals("runner", request.getDeviceUserName());
        assertTrue(request.getNextWorkItem());
        // The response carries the request's deployment id, which routes it to the waiting bot;
        // the bot polls getWlmResponse every 20 ms.
        dispatcher.processWlmData(WLMResponse.newBuilder().setDeploymentId(request.getDeploymentId())
                .setMessageType(WLMResponse.MessageType.NEXT_WORK_ITEM).build());
        assertEquals(Optional.of("NEXT_WORK_ITEM"),
                botContext.getResult().get(10, TimeUnit.SECONDS));
        awaitStatus(JobExecutionStatus.COMPLETED);
    }

    @Test
    void missingBotJarFails() throws Exception {
        // The copy is deleted just before start, so the hand-built context points at a jar that no
        // longer exists.
        Path gone = Files.copy(mainJar, dir.resolve("gone.jar"));
        DeployCommand command = DeployCommand.newBuilder().setDeploymentId("missing").setUserToken(TOKEN)
                .setBot(BotDependency.newBuilder().setBot(dependency(dir.resolve("nowhere.jar"), "repository:///x")))
                .build();
        // loadBotContext rejects a command whose bot jar path does not exist.
        assertThrows(RuntimeException.class, () -> new LauncherConfiguration().loadBotContext(command));

        // This context is built by hand, skipping the loader's checks, so that the failure happens
        // inside the dispatcher.
        BotContext botContext = new BotContext();
        botContext.setBotName("gone-" + UUID.randomUUID());
        botContext.setBotPath(gone.toString());
        botContext.setClassName(gone.toString(), "main.MainBot");
        botContext.setRuntimeDependencies(List.of());
        botContext.setResourceDirectory(dir.resolve("gone").toString());
        Files.delete(gone);
        dispatcher.start(botContext);

        // A missing jar ends in a FAILED status with event FAIL, the result "Bot Run Failed!" and
        // isFailed set.
        ExecutionResponse failed = awaitStatus(JobExecutionStatus.FAILED);
        assertEquals(ExecutionEvent.FAIL, failed.getExecutionEvent());
        assertEquals(Optional.of("Bot Run Failed!"), botContext.getResult().get(10, TimeUnit.SECONDS));
        assertTrue(botContext.isFailed());
    }
}
