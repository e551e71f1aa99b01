package com.velverex.bot.service;

import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.bot.wlm.api.dto.WLMResponse;

/**
 * The launcher's side of a running bot. The bot calls it between its steps to report progress and
 * to learn whether it has to pause or stop.
 */
public interface BotControl {

    /**
     * Called by the bot after every step. Waits while the bot is paused.
     *
     * @param jobExecutionResponse the bot's current status
     * @return true if the bot has to stop
     */
    boolean checkpoint(JobExecutionResponse jobExecutionResponse);

    /**
     * Reports the bot's status to the status listener.
     *
     * @param jobExecutionResponse the bot's current status
     */
    void updateBotStatus(JobExecutionResponse jobExecutionResponse);

    /**
     * Pauses the bot itself; it waits at its next checkpoint until it is resumed.
     */
    void pauseBot();

    /**
     * Sends a work item request for this deployment. The answer is read with
     * {@link #getWlmResponse()}.
     *
     * @param wlmRequest the request
     */
    void sendWlmRequest(WLMRequest wlmRequest);

    /**
     * Returns the answer to the last work item request.
     *
     * @return the answer, or null while it has not arrived
     */
    WLMResponse getWlmResponse();

    /**
     * Called by the bot in debug mode before each statement. Waits while the bot is held at a
     * breakpoint.
     *
     * @param breakpointId    the id of the statement
     * @param watcherSupplier reads the values of the watched variables
     * @return true if the bot has to stop
     */
    boolean breakpoint(String breakpointId, WatcherSupplier watcherSupplier);
}
