package com.velverex.bot.service;

/**
 * One function written in another language, running in its own process.
 */
public interface ExternalFunction extends AutoCloseable {

    /**
     * Starts the function's process.
     */
    void open();

    /**
     * Sends one input to the running function and waits for its answer.
     *
     * @param input the input, one line of text
     * @return the function's answer
     */
    String callFunction(String input);

    /**
     * Asks the function's process to exit and stops it if it does not.
     *
     * @throws Exception if the process could not be stopped cleanly
     */
    @Override
    void close() throws Exception;
}
