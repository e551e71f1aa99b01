/*
 * Extracts one folder of a jar's entries onto disk, keeping the folder's internal structure.
 */
package com.velverex.externalfunction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

final class SetupHelper
{
    private static final Logger logger = LogManager.getLogger();

    private SetupHelper() {
    }

    /**
     * Copies the jar entries under a folder into a directory, keeping their paths below that folder:
     * with prefix {@code a/b}, entry {@code a/b/c/d.py} becomes {@code <destination>/c/d.py}.
     * Closes the jar.
     */
    static void copyJarResourcesToDirectory(JarFile jarFile, String prefix, String destination) throws IOException {
        // The trailing slash makes the prefix match whole folder names only, so a/b does not match
        // a/bc/x.
        String folder = prefix.endsWith("/") ? prefix : prefix + "/";
        Path destDir = Paths.get(destination).toAbsolutePath().normalize();
        try (JarFile jar = jarFile) {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                // Skips entries outside the folder, and the folder's own entry a/b/, which would
                // resolve to the destination itself.
                if (!entry.getName().startsWith(folder) || entry.getName().length() == folder.length()) {
                    continue;
                }
                Path target = destDir.resolve(entry.getName().substring(folder.length())).normalize();
                // After normalize, a name containing .. can point above the destination, as
                // a/b/../../x does. Such an entry stops the copy with an IOException, and files
                // already copied stay in place.
                if (!target.startsWith(destDir)) {
                    throw new IOException("Jar entry " + entry.getName() + " is outside " + folder);
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(target);
                    continue;
                }
                // Parent directories are created here because a jar need not list directory
                // entries before the files inside them.
                Files.createDirectories(target.getParent());
                try (InputStream in = jar.getInputStream(entry)) {
                    // REPLACE_EXISTING lets a repeated extraction overwrite files left by an
                    // earlier one.
                    Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                }
                logger.debug("copied {} to {}", entry.getName(), target);
            }
        }
    }
}
