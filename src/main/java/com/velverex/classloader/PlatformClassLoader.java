package com.velverex.classloader;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;

/**
 * Loads a deployment's runtime dependencies. It is the parent of the deployment's bot and command
 * package loaders, so all of them share its classes.
 */
public class PlatformClassLoader extends URLClassLoader {

    public PlatformClassLoader(ClassLoader parent, String jar) throws MalformedURLException {
        super(new URL[]{Paths.get(jar).toUri().toURL()}, parent);
    }

    public PlatformClassLoader(ClassLoader parent, URL[] urls) {
        super(urls, parent);
    }
}
