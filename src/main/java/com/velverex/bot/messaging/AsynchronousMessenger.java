package com.velverex.bot.messaging;

/**
 * Sends and receives messages by topic name, between processes or inside one process.
 */
public interface AsynchronousMessenger extends AutoCloseable {

    /**
     * Sends a message on a topic.
     *
     * @param topic   the topic name, usually the name of a {@link RequestTopic}, {@link ResponseTopic} or
     *                {@link FrameworkTopic} constant
     * @param message the message
     */
    void send(String topic, Object message);

    /**
     * Registers the listener that receives the messages sent on a topic.
     *
     * @param topic           the topic name
     * @param messageListener the listener
     */
    void receive(String topic, MessageListener messageListener);

    /**
     * Stops receiving and releases the messenger's resources.
     */
    @Override
    void close();
}
