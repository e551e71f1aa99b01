/*
 * Reads a single entry of a jar file into a string, opening and closing the jar on each call.
 */
package com.velverex.botengine.utils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

public class JarUtil {

    private JarUtil() {
    }

    /**
     * Reads a text entry of a jar as UTF-8. A missing jar or entry throws UncheckedIOException.
     */
    public static String readTextFile(String jar, String entryName) {
        try (JarFile jarFile = new JarFile(jar)) {
            ZipEntry entry = jarFile.getEntry(entryName);
            if (entry == null) {
                // Raising FileNotFoundException here sends a missing entry through the same catch
                // as read errors, so it comes out as UncheckedIOException.
                throw new FileNotFoundException(entryName + " not found in " + jar);
            }
            try (InputStream in = jarFile.getInputStream(entry)) {
                // The whole entry is read into memory. Bytes that are not valid UTF-8 are
                // replaced, not rejected.
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
