package com.velverex.externalfunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.bot.service.ExternalEnvironment;
import com.velverex.bot.service.SupportedLanguage;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs python 3 functions the way the launcher does: ExternalEnvironmentImpl is loaded from a
 * launcher jar (initEnv copies the wrappers out of the jar its class came from) and the function
 * files come out of a bot jar's externalfunctions/ folder.
 */
@Timeout(60)
class ExternalEnvironmentImplTest {

    private static final UUID FUNCTION_ID = UUID.randomUUID();

    @TempDir
    static Path tmp;
    private static Path botJar;
    private static ClassLoader launcherLoader;

    @BeforeAll
    static void buildJars() throws Exception {
        Path classes = Paths.get(ExternalEnvironmentImpl.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path launcherJar = tmp.resolve("launcher.jar");
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(launcherJar))) {
            for (String folder : new String[] {"com/velverex/externalfunction", "externalwrappers"}) {
                List<Path> files;
                try (Stream<Path> walk = Files.walk(classes.resolve(folder))) {
                    files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
                }
                for (Path file : files) {
                    put(jar, classes.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
                }
            }
        }
        botJar = tmp.resolve("bot.jar");
        try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(botJar))) {
            put(jar, "externalfunctions/" + FUNCTION_ID + "/calc.py", ("def add(a, b):\n    return a + b\n\n"
                    + "def fail():\n    raise ValueError('failed on purpose')\n\n"
                    + "def crash():\n    import os\n    os._exit(3)\n").getBytes(StandardCharsets.UTF_8));
        }
        // Loads the externalfunction package from the launcher jar, everything else from the test's class path.
        launcherLoader = new URLClassLoader(new URL[] {launcherJar.toUri().toURL()}, ExternalEnvironmentImplTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (!name.startsWith("com.velverex.externalfunction.")) {
                    return super.loadClass(name, resolve);
                }
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }
        };
    }

    private static void put(JarOutputStream jar, String name, byte[] content) throws IOException {
        jar.putNextEntry(new JarEntry(name));
        jar.write(content);
        jar.closeEntry();
    }

    private static ExternalEnvironment newEnvironment(String name) throws Exception {
        Path executionDirectory = Files.createDirectories(tmp.resolve(name));
        return (ExternalEnvironment) launcherLoader.loadClass(ExternalEnvironmentImpl.class.getName())
                .getConstructor(String.class).newInstance(executionDirectory.toString());
    }

    @Test
    void opensCallsAndClosesAPython3FunctionFromABotJar() throws Exception {
        ExternalEnvironment environment = newEnvironment("run");
        environment.initFunction(FUNCTION_ID.toString(), botJar.toString());
        environment.openFunction(FUNCTION_ID, SupportedLanguage.PYTHON_3);

        assertEquals("{\"result\": 3}", environment.callFunction(FUNCTION_ID, "{\"function\": \"add\", \"args\": [1, 2]}"));
        assertEquals("{\"result\": \"ab\"}", environment.callFunction(FUNCTION_ID, "{\"function\": \"add\", \"args\": [\"a\", \"b\"]}"));
        environment.closeFunction(FUNCTION_ID);

        NullPointerException unknown = assertThrows(NullPointerException.class,
                () -> environment.callFunction(FUNCTION_ID, "{\"function\": \"add\", \"args\": [1, 2]}"));
        assertEquals("No active function with id " + FUNCTION_ID + " available to be called.", unknown.getMessage());
    }

    @Test
    void aFunctionThatRaisesFailsTheCall() throws Exception {
        try (ExternalEnvironment environment = newEnvironment("fail")) {
            environment.initFunction(FUNCTION_ID.toString(), botJar.toString());
            environment.openFunction(FUNCTION_ID, SupportedLanguage.PYTHON_3);

            RuntimeException error = assertThrows(RuntimeException.class,
                    () -> environment.callFunction(FUNCTION_ID, "{\"function\": \"fail\"}"));
            assertEquals("Unexpected error running python3 external language function", error.getMessage());
        }
    }

    @Test
    @Timeout(20)
    void aFunctionWhoseProcessEndsFailsTheCallAndStillCloses() throws Exception {
        try (ExternalEnvironment environment = newEnvironment("crash")) {
            environment.initFunction(FUNCTION_ID.toString(), botJar.toString());
            environment.openFunction(FUNCTION_ID, SupportedLanguage.PYTHON_3);

            RuntimeException error = assertThrows(RuntimeException.class,
                    () -> environment.callFunction(FUNCTION_ID, "{\"function\": \"crash\"}"));
            assertEquals("Process output ended without a reply", error.getMessage());
            environment.closeFunction(FUNCTION_ID);
        }
    }
}
