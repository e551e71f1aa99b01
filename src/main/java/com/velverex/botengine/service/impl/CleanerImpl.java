package com.velverex.botengine.service.impl;

import com.velverex.bot.service.ExternalEnvironment;
import com.velverex.botengine.dataobject.BotContext;
import com.velverex.classloader.PlatformClassLoader;

import java.io.IOException;
import java.net.URLClassLoader;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Frees what a bot held once its run has ended: its class loaders (with the deployment's platform
 * loader) and its external environment.
 * Watched bots are checked every 200 ms on a daemon thread, and once more on close; one check runs
 * at a time, so a bot is cleaned up once.
 */
public class CleanerImpl implements AutoCloseable {
    private static final Logger logger = LogManager.getLogger();
    private static final long CHECK_PERIOD_MS = 200;
    private static final CleanerImpl ourInstance = new CleanerImpl();

    private final List<BotContext> watched = new CopyOnWriteArrayList<>();
    private final Object lock = new Object();
    private final ScheduledExecutorService checker;
    private volatile boolean closed = false;

    public static CleanerImpl getInstance() {
        return ourInstance;
    }

    private CleanerImpl() {
        checker = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "BotCleaner");
            thread.setDaemon(true);
            return thread;
        });
        checker.scheduleWithFixedDelay(this::cleanFinished, CHECK_PERIOD_MS, CHECK_PERIOD_MS,
                TimeUnit.MILLISECONDS);
    }

    /**
     * Watches a bot from its start. Its run counts as ended once the context holds a finished
     * result.
     */
    public void watch(BotContext botContext) {
        watched.add(botContext);
    }

    /**
     * Waits until every watched bot has ended and has been cleaned up.
     *
     * @return true once all are done; false if the wait was interrupted or the cleaner was closed
     * while bots were still running
     */
    public boolean allDone() {
        synchronized (lock) {
            while (!watched.isEmpty() && !closed) {
                try {
                    lock.wait(CHECK_PERIOD_MS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
            return watched.isEmpty();
        }
    }

    /**
     * Stops watching. Bots that have already ended are cleaned up; running bots keep their
     * resources.
     */
    @Override
    public void close() {
        closed = true;
        checker.shutdown();
        cleanFinished();
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    private synchronized void cleanFinished() {
        try {
            for (BotContext botContext : watched) {
                if (botContext.getResult() != null && botContext.getResult().isDone()) {
                    clean(botContext);
                    watched.remove(botContext);
                }
            }
        } catch (RuntimeException e) {
            logger.error("Unexpected error cleaning up after a bot", e);
        }
        if (watched.isEmpty()) {
            synchronized (lock) {
                lock.notifyAll();
            }
        }
    }

    private void clean(BotContext botContext) {
        logger.info("Bot {} has ended, releasing its resources", botContext.getBotName());
        // The deployment's platform loader is the parent of its bot and command package loaders.
        Set<URLClassLoader> classLoaders = new LinkedHashSet<>(botContext.getClassLoaders());
        for (URLClassLoader classLoader : botContext.getClassLoaders()) {
            if (classLoader.getParent() instanceof PlatformClassLoader) {
                classLoaders.add((URLClassLoader) classLoader.getParent());
            }
        }
        for (URLClassLoader classLoader : classLoaders) {
            try {
                classLoader.close();
            } catch (IOException e) {
                logger.error("Unable to close class loader {}", classLoader, e);
            }
        }
        ExternalEnvironment externalEnvironment = botContext.getExternalEnvironment();
        if (externalEnvironment != null) {
            try {
                externalEnvironment.close();
            } catch (RuntimeException e) {
                logger.error("Unable to close the external environment of {}",
                        botContext.getBotName(), e);
            }
        }
    }
}
