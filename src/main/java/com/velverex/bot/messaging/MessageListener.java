package com.velverex.bot.messaging;

/**
 * Receives the messages of one topic.
 */
@FunctionalInterface
public interface MessageListener {

    /**
     * Handles one message.
     *
     * @param message the message received
     */
    void process(Object message);
}
