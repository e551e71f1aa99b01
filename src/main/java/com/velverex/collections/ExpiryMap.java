/*
 * A ConcurrentHashMap whose entries expire a fixed time after their key was first inserted,
 * tracked through a side map of per-key deadlines. Expiry is checked two ways: get and the put
 * methods call get_internal, which drops an entry past its deadline before the caller sees or
 * replaces it, and a background cleaner sweeps all deadlines about every 100 ms. Values evicted by
 * get or by the cleaner go to the optional MessageListener, while evictions triggered by put or
 * putIfAbsent are silent. The cleaner holds the map only weakly and stops when the map is
 * collected or close is called.
 */
package com.velverex.collections;

import com.velverex.bot.messaging.MessageListener;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ExpiryMap<K, V> extends ConcurrentHashMap<K, V> {

    private final static Logger logger = LogManager.getLogger();

    private static final long serialVersionUID = 1L;

    /**
     * Internal map that helps in maintaining the timestamp when a given key in the parent map will
     * expire.
     */
    private final Map<K, Long> expiryTSMap = new ConcurrentHashMap<K, Long>();

    private static final long DEFAULT_EXPIRY_MS = 1000;

    /**
     * Entry expiration timeout in milliseconds. This property can be dynamically changed and
     * applies to entries inserted afterwards.
     */
    private volatile long expiryInMillis;

    private volatile MessageListener expiryMessageListener;

    private final String name;

    private final CleanerThread<K, V> cleanerThread;

    private volatile boolean allowDirtyGets = false;

    public ExpiryMap() {
        this("DefaultExpiryMap", DEFAULT_EXPIRY_MS, null);
    }

    /**
     * parameterized constructor
     *
     * @param name name of the map
     * @param expiryInMillis amount of time before the entry expires
     * @param expiryMessageListener listener to be invoked when entry is removed
     */
    public ExpiryMap(String name, long expiryInMillis, MessageListener expiryMessageListener) {
        this.name = name;
        // A zero or negative expiry falls back to 1000 ms here, but setExpiryInMillis has no such
        // check, so a later zero makes new entries expire at their next check.
        this.expiryInMillis = expiryInMillis > 0 ? expiryInMillis : DEFAULT_EXPIRY_MS;
        this.expiryMessageListener = expiryMessageListener;
        this.cleanerThread = new CleanerThread<K, V>(this);
        // Each instance owns a live thread from construction until close, finalization, or
        // collection of the map.
        this.cleanerThread.start();
    }

    /**
     * In Milliseconds
     *
     * @param expiryInMillis time out
     */
    public void setExpiryInMillis(long expiryInMillis) {
        this.expiryInMillis = expiryInMillis;
    }

    /**
     * Setter method for expiry message listener
     *
     * @param expiryMessageListener listener to be invoked when entry is removed
     */
    public void setExpiryMessageListener(MessageListener expiryMessageListener) {
        this.expiryMessageListener = expiryMessageListener;
    }

    /**
     * Getter method for expiry message listener
     *
     * @return listener invoked when entry is removed
     */
    public MessageListener getExpiryMessageListener() {
        return expiryMessageListener;
    }

    @Override
    public V put(K key, V value) {
        final long creationTS = System.currentTimeMillis();
        // Evicts an already expired entry first so the put below counts as a new insert: with 1000
        // ms expiry, a key put at t=0 and put again at t=1500 is evicted and gets a new deadline
        // of 2500.
        get_internal(creationTS, key, false);
        V oldValue = super.put(key, value);
        // Replacing a live value keeps the original deadline: puts at t=0 and t=500 with 1000 ms
        // expiry still expire at t=1000.
        if (oldValue == null) {
            markKeyCreationTime(key, value, creationTS);
        } else {
            logger.trace("Updating  key : {}  value : {}", key, value);
        }
        return oldValue;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        // Goes through put one entry at a time so each new key gets its own deadline; the call as
        // a whole is not atomic.
        for (Map.Entry<? extends K, ? extends V> e : m.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public V putIfAbsent(K key, V value) {
        final long creationTS = System.currentTimeMillis();
        get_internal(creationTS, key, false);
        V oldValue = super.putIfAbsent(key, value);
        if (oldValue == null) {
            markKeyCreationTime(key, value, creationTS);
        }
        return oldValue;
    }

    @Override
    public V get(Object key) {
        // Dirty gets skip the deadline check, so a value past its deadline is returned until the
        // cleaner's next sweep removes it.
        if (allowDirtyGets) {
            return super.get(key);
        }
        final long currentTS = System.currentTimeMillis();
        return get_internal(currentTS, key, true);
    }

    private V get_internal(final long currentTS, Object key, boolean sendEventsToListener) {
        V value = super.get(key);
        if (value == null) {
            return null;
        }
        Long expiryTS = expiryTSMap.get(key);
        // A value with no deadline yet, put in but not yet marked, is treated as live.
        if (expiryTS != null && currentTS >= expiryTS) {
            // The conditional remove lets only one of several racing getters or the cleaner claim
            // an expiry, so the listener fires once per eviction; callers that lose still get
            // null.
            if (expiryTSMap.remove(key, expiryTS)) {
                super.remove(key);
                logger.debug("Removing on Get from {} : {} : key : {}  value : {}", name, currentTS,
                        key, value);
                if (sendEventsToListener) {
                    this.sendValueToListener(value);
                }
            }
            return null;
        }
        return value;
    }

    private void sendValueToListener(V value) {
        if (this.expiryMessageListener != null) {
            try {
                // Listener failures are logged and swallowed so they cannot break a get or stop
                // the cleaner's sweep.
                this.expiryMessageListener.process(value);
            } catch (Throwable t) {
                logger.error("Error running expiry message listener - {} {}",
                        expiryMessageListener.getClass().getName(), t.getMessage());
            }
        }
    }

    private void markKeyCreationTime(K key, V value, long creationTS) {
        // The deadline is fixed when the key is inserted: with expiryInMillis 1000 and creationTS
        // 5000, the entry expires once the clock reaches 6000.
        expiryTSMap.put(key, creationTS + expiryInMillis);
        logger.trace("Inserting : {} : key : {}  value : {}", creationTS, key, value);
    }

    @Override
    public void finalize() throws Throwable {
        try {
            // Stops the cleaner thread if the map is collected without close; any failure is
            // ignored so super.finalize still runs.
            this.close();
        } catch (Throwable th) {
        } finally {
            super.finalize();
        }
    }

    public void enableDirtyGets() {
        // One-way switch: no method turns expiry checking on get back on.
        this.allowDirtyGets = true;
    }

    public void close() {
        // Ends the cleaner thread; calling it again does nothing because shutdown returns early
        // once continueRunning is false.
        this.cleanerThread.shutdown();
    }

    private static class CleanerThread<K, V> extends Thread {
        /**
         * Volatile so a shutdown called on another thread is seen by the loop in run.
         */
        private volatile boolean continueRunning = true;
        /**
         * Used only by this thread's sweeps, so the SimpleDateFormat, which is not thread-safe, is
         * never shared.
         */
        private final SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss:SSS");
        /**
         * A weak reference keeps the running thread from holding the map reachable; once the map
         * is collected, cleanMap receives null and the loop ends.
         */
        private final WeakReference<ExpiryMap<K, V>> expiryMapReference;

        CleanerThread(ExpiryMap<K, V> expiryMap) {
            super(expiryMap.name + "-ExpiryMapCleanerThread");
            this.expiryMapReference = new WeakReference<ExpiryMap<K, V>>(expiryMap);
        }

        void shutdown() {
            if (!this.continueRunning) {
                return;
            }
            this.continueRunning = false;
            if (this.isAlive()) {
                // Interrupting wakes the thread from its 100 ms sleep so it exits promptly rather
                // than after the next sweep.
                this.interrupt();
            }
        }

        @Override
        public void run() {
            logger.debug("{}: Initiating Cleaner Thread..", this.getName());
            try {
                while (continueRunning && cleanMap(expiryMapReference.get())) {
                    // An interrupt from shutdown is absorbed here, and the while condition then
                    // reads continueRunning as false and exits.
                    try {
                        if (continueRunning) {
                            Thread.sleep(100);
                        }
                    } catch (InterruptedException e) {
                    }
                }
            } finally {
                logger.debug("{}: Exiting Cleaner Thread..", this.getName());
            }
        }

        private boolean cleanMap(ExpiryMap<K, V> parentExpiryMap) {
            if (parentExpiryMap == null) {
                return false;
            }
            // One timestamp per sweep: a deadline that passes while the sweep runs is handled on
            // the next pass.
            long currentTime = System.currentTimeMillis();
            Iterator<Entry<K, Long>> iter = parentExpiryMap.expiryTSMap.entrySet().iterator();
            while (iter.hasNext()) {
                final Entry<? extends K, Long> expiryTSEntry = iter.next();
                if (currentTime < expiryTSEntry.getValue()) {
                    continue;
                }
                // Like a get, the cleaner removes the deadline only if it is unchanged, so a value
                // put again after a get or put expired it keeps its new deadline.
                if (!parentExpiryMap.expiryTSMap.remove(expiryTSEntry.getKey(), expiryTSEntry.getValue())) {
                    continue;
                }
                final V value = parentExpiryMap.remove(expiryTSEntry.getKey());
                if (value == null) {
                    // The value was removed directly (remove), which leaves its deadline behind.
                    continue;
                }
                logger.debug("Removing from {} : {} : key : {}  value : {}", parentExpiryMap.name,
                        sdf.format(new Date()), expiryTSEntry.getKey(), value);
                // The listener runs on the cleaner thread, not on a thread that touched the map.
                parentExpiryMap.sendValueToListener(value);
            }
            return true;
        }
    }
}
