/*
 * Class loader for the classes in one jar, given as a file path that is turned into a URL, with
 * the given loader as parent for standard URLClassLoader delegation.
 */
package com.velverex.classloader;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;

public class CommandPackageClassLoader extends URLClassLoader {

    public CommandPackageClassLoader(ClassLoader platformClassLoader, String jar) throws MalformedURLException {
        super(new URL[]{Paths.get(jar).toUri().toURL()}, platformClassLoader);
    }
}
