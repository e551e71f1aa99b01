package com.velverex.classloader;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads one bot jar. Classes added with {@link #addClass} (the command classes the bot uses, loaded
 * once by their package's loader) come first, then the bot's own jar, then the parent.
 */
public class BotClassLoader extends URLClassLoader {
    private final Map<String, Class> addedClasses = new ConcurrentHashMap<>();

    public BotClassLoader(ClassLoader parent, String name) {
        super(name, new URL[0], parent);
    }

    public void addJarToClasspath(String jar) throws MalformedURLException {
        addURL(Paths.get(jar).toUri().toURL());
    }

    public void addClass(String name, Class clazz) {
        addedClasses.put(name, clazz);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        Class<?> added = addedClasses.get(name);
        if (added != null) {
            return added;
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> clazz = findLoadedClass(name);
            if (clazz == null && !name.startsWith("java.")) {
                try {
                    clazz = findClass(name);
                } catch (ClassNotFoundException e) {
                    // not in the bot jar: the parent's
                }
            }
            if (clazz == null) {
                return super.loadClass(name, resolve);
            }
            if (resolve) {
                resolveClass(clazz);
            }
            return clazz;
        }
    }

    @Override
    public String toString() {
        return "BotClassLoader{" + getName() + "}";
    }
}
