/*
 * Keeps process-wide bot counters in one shared instance. startBotTiming counts a start and stores
 * its nanoTime under the bot name. endBotTiming removes that entry and adds the elapsed time plus
 * a success or failure count. reportBotEvent counts status events. The reporter thread reads each
 * counter separately, so one logged line is not a single consistent snapshot.
 */
package com.velverex.botengine.utils;

import com.velverex.botengine.dataobject.BotContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Counts bot runs, their outcome, their run time and their status events, and logs the figures
 * once a minute once the reporter is started.
 */
public class MetricsHelper {
    private static final Logger logger = LogManager.getLogger();
    private static final long REPORT_PERIOD_SECS = 60;
    private static final MetricsHelper ourInstance = new MetricsHelper();

    /**
     * Maps bot name to its start nanoTime. The map's size is logged as the number of running bots.
     */
    private final Map<String, Long> startTimes = new ConcurrentHashMap<>();
    private final AtomicLong started = new AtomicLong();
    private final AtomicLong succeeded = new AtomicLong();
    private final AtomicLong failed = new AtomicLong();
    private final AtomicLong events = new AtomicLong();
    private final AtomicLong totalRunMillis = new AtomicLong();
    private final AtomicBoolean reporterStarted = new AtomicBoolean(false);

    public static MetricsHelper getInstance() {
        return ourInstance;
    }

    private MetricsHelper() {
    }

    /**
     * Starts logging the figures every minute on a daemon thread. Later calls do nothing.
     */
    public void startReporter() {
        // compareAndSet lets exactly one caller create the executor, even when several call at
        // once.
        if (!reporterStarted.compareAndSet(false, true)) {
            return;
        }
        ScheduledExecutorService reporter = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "MetricsReporter");
            thread.setDaemon(true);
            return thread;
        });
        // The first report comes 60 s after start, then one every 60 s.
        reporter.scheduleAtFixedRate(this::report, REPORT_PERIOD_SECS, REPORT_PERIOD_SECS,
                TimeUnit.SECONDS);
    }

    public void startBotTiming(BotContext botContext) {
        started.incrementAndGet();
        startTimes.put(botContext.getBotName(), System.nanoTime());
    }

    /**
     * Ends the timing of a bot. Only the first call after startBotTiming counts.
     */
    public void endBotTiming(BotContext botContext, boolean botFailed) {
        // Removing the entry, not just reading it, means a second end call finds null and counts
        // nothing.
        Long start = startTimes.remove(botContext.getBotName());
        if (start == null) {
            return;
        }
        // nanoTime differences do not jump with wall-clock changes. The conversion truncates, so
        // 1,999,999 ns counts as 1 ms.
        long millis = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        totalRunMillis.addAndGet(millis);
        (botFailed ? failed : succeeded).incrementAndGet();
        logger.info("Bot {} ran {} ms{}", botContext.getBotName(), millis,
                botFailed ? " and failed" : "");
    }

    /**
     * Only the count changes; the context is not read.
     */
    public void reportBotEvent(BotContext botContext) {
        events.incrementAndGet();
    }

    private void report() {
        // The mean covers ended runs only. For example, 3 ended runs totalling 1000 ms log 333
        // because of integer division. With none ended, 0 is logged instead of dividing by zero.
        long ended = succeeded.get() + failed.get();
        logger.info("Bot metrics: started {}, running {}, succeeded {}, failed {}, status events {},"
                        + " mean run {} ms", started.get(), startTimes.size(), succeeded.get(),
                failed.get(), events.get(), ended == 0 ? 0 : totalRunMillis.get() / ended);
    }
}
