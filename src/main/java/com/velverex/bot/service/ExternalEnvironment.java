package com.velverex.bot.service;

import java.util.UUID;

/**
 * Runs a bot's functions written in other languages as child processes.
 */
public interface ExternalEnvironment extends AutoCloseable {

    /**
     * Sets the command that starts a {@link SupportedLanguage#CUSTOM} function: comma separated
     * arguments with one {@code %s} for the function's directory.
     *
     * @param command the command template
     */
    void setCustomCommand(String command);

    /**
     * Copies the external function files out of a bot jar into the execution directory.
     *
     * @param functionId the function id
     * @param botPath    path of the bot jar that holds the function
     */
    void initFunction(String functionId, String botPath);

    /**
     * Starts a function in its own process.
     *
     * @param functionId        the id of the function
     * @param supportedLanguage the language the function is written in
     */
    void openFunction(UUID functionId, SupportedLanguage supportedLanguage);

    /**
     * Calls an open function.
     *
     * @param functionId the id of an open function
     * @param input      the input
     * @return the function's answer
     */
    String callFunction(UUID functionId, String input);

    /**
     * Stops an open function.
     *
     * @param functionId the id of an open function
     */
    void closeFunction(UUID functionId);

    /**
     * Stops every function still open.
     */
    @Override
    void close();

    /**
     * Returns the directory the functions run in.
     *
     * @return the execution directory
     */
    String getExecutionDirectory();
}
