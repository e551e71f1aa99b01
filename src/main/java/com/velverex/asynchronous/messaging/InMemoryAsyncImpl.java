/*
 * Delivers messages within one process by giving each topic its own single-thread executor that
 * runs the topic's listener. send queues the message on that topic's executor and returns at once.
 * receive installs or replaces the listener along with its executor, and close shuts every
 * executor down.
 */
package com.velverex.asynchronous.messaging;

import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.MessageListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

class InMemoryAsyncImpl implements AsynchronousMessenger {
    private static final Logger logger = LogManager.getLogger();
    /**
     * A concurrent map, so lookups in send and replacements in receive need no extra locking.
     */
    private final Map<String, ListenerExecutor> inMemoryQueue = new ConcurrentHashMap<>();

    @Override
    public void send(String topic, Object message) {
        // Like the inter-process messenger, a message for a topic without a listener is dropped.
        ListenerExecutor executor = inMemoryQueue.get(topic);
        if (executor != null) {
            executor.process(message, topic);
        }
    }

    @Override
    public void receive(String topic, MessageListener messageListener) {
        // The replaced executor gets shutdown, which still runs messages already queued for the
        // old listener.
        ListenerExecutor previous = inMemoryQueue.put(topic, new ListenerExecutor(messageListener));
        if (previous != null) {
            previous.shutdown();
        }
        logger.info("registered listener for topic {}", topic);
    }

    @Override
    public void close() {
        inMemoryQueue.values().forEach(executor -> executor.shutdown());
        inMemoryQueue.clear();
    }

    private class ListenerExecutor {
        private final ExecutorService executorService;
        private final MessageListener messageListener;

        private ListenerExecutor(MessageListener messageListener) {
            // One thread per topic, so messages on a topic are processed one at a time in the
            // order they were sent.
            this.executorService = Executors.newSingleThreadExecutor();
            this.messageListener = messageListener;
        }

        private void process(Object message, String topic) {
            executorService.submit(() -> {
                try {
                    messageListener.process(message);
                    logger.info("Message successfully processed for topic {}", topic);
                } catch (Exception ex) {
                    // Listener exceptions are logged here and never reach the sender.
                    logger.error("Error processing message for topic {}", topic, ex);
                }
            });
        }

        private void shutdown() {
            executorService.shutdown();
        }
    }
}
