/*
 * Copies the stub's two seed property files into a new data directory, optionally writes proxy
 * credentials next to them, and starts stubs/controlroom/ControlRoomStub.java with the running
 * JDK's java launcher. The constructor blocks until the first output line, takes the URL from it,
 * and only then reads user.token, which is not one of the copied files. A daemon thread then keeps
 * reading the remaining output. close destroys the process and waits up to five seconds for it to
 * exit.
 */
package com.velverex.adapters;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

/**
 * Runs stubs/controlroom/ControlRoomStub.java as its own process on a copy of its data, for tests that call the
 * Control Room.
 */
public class ControlRoomStandIn implements AutoCloseable {
    public final String url;
    public final String token;
    private final Process process;

    public ControlRoomStandIn(Path dataDir, int tokenLifetimeSecs, String proxyUserPassword) throws IOException {
        // The basedir system property gives the project root, or the working directory when it is
        // unset.
        Path stubs = Paths.get(System.getProperty("basedir", ".")).resolve("stubs/controlroom");
        Files.createDirectories(dataDir);
        for (String file : new String[] {"globalvalues.properties", "credentials.properties"}) {
            // Files.copy fails when the target already exists, so dataDir must not already hold
            // these files.
            Files.copy(stubs.resolve("data").resolve(file), dataDir.resolve(file));
        }
        if (proxyUserPassword != null) {
            // The value must have the form user:password; the user is the part before the first
            // colon and the password is the part after it.
            String[] userPassword = proxyUserPassword.split(":");
            Files.writeString(dataDir.resolve("proxy.properties"),
                    "user=" + userPassword[0] + "\npassword=" + userPassword[1] + "\n");
        }
        // The .java file is run through the launcher's source-file mode, and redirectErrorStream
        // merges stderr into stdout so that one reader sees both.
        process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                stubs.resolve("ControlRoomStub.java").toString(), "0", dataDir.toString(),
                String.valueOf(tokenLifetimeSecs)).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        // readLine blocks until the stub prints its first line; if the stream ends before a line
        // is printed, line is null and the start fails.
        String line = out.readLine();
        if (line == null || !line.contains("http://")) {
            process.destroy();
            throw new IOException("Control Room stand-in did not start: " + line);
        }
        url = line.substring(line.indexOf("http://"));
        token = Files.readString(dataDir.resolve("user.token"));
        // The remaining output is read and discarded so that a full pipe cannot stall the stub; as
        // a daemon thread, the drain never keeps the JVM alive.
        Thread drain = new Thread(() -> out.lines().forEach(l -> { }));
        drain.setDaemon(true);
        drain.start();
    }

    @Override
    public void close() throws InterruptedException {
        process.destroy();
        process.waitFor(5, TimeUnit.SECONDS);
    }
}
