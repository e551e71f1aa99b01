package com.velverex.botengine.service;

import com.velverex.bot.messaging.MessageListener;
import com.velverex.bot.service.DesktopOperationListener;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.botengine.dataobject.BotContext;

import java.util.List;

/**
 * Runs and controls bots. Only start takes a full BotContext; every later control call picks the
 * bot by its name alone. Listeners are added through the register methods, not passed to start.
 * Extends AutoCloseable so the launcher can open it in try-with-resources and have it closed when
 * the run ends, even on an exception.
 */
public interface Dispatcher extends AutoCloseable {


    /***
     * Start the execution of a bot with a given bot context
     * @param botContext the bot context
     */
    void start(BotContext botContext);

    /***
     * Pause the bot to put it in a wait state
     * @param name the name of the bot
     */
    void pause(String name);

    /***
     * Set the bot execution in step mode for next statement
     * @param name the name of the bot
     */
    void stepToNextStatement(String name);

    /***
     * Resume a bot from a wait state
     * @param name the name of the bot
     */
    void resume(String name);

    /***
     * Stop a bot
     * @param name the name of the bot
     */
    void stop(String name);

    /***
     * Update the list of watchers for a bot
     * @param name the name of the bot
     * @param watchers the list of watchers
     */
    void updateWatchers(String name, List<String> watchers);

    /***
     * Update the list of breakpoints for a bot
     * @param name the name of the bot
     * @param breakpoints the list of breakpoints
     */
    void updateBreakpoints(String name, List<String> breakpoints);

    /**
     * Return whether the dispatcher can deploy a bot for execution
     * @return true if deployable; false otherwise
     */
    boolean canDeploy();

    /**
     * Return whether all the bots have been completed
     * @return true if completed; false otherwise
     */
    boolean botsCompleted();

    /**
     * Request for wlm details
     * @param wlmRequest the wlm request
     */
	void requestWlmData( WLMRequest wlmRequest);
	
	/**
     * Update wlm data with the given response.
     * @param wlmResponse the wlm response
     */
	void processWlmData( WLMResponse wlmResponse);
	
    /**
     * Adds the StatusListener to the dispatcher
     * @param statusListener the status listener
     */
    void registerStatusListener(MessageListener statusListener);
    
    /**
     * Adds the debug listener to the dispatcher
     * @param statusListener the debug listener
     */
    void registerDebugListener(MessageListener statusListener);
    
    /**
     * Add wlmEventListener to the dispatcher
     * @param wlmStatusListener the wlm event listener
     */
    void registerWlmEventListener(MessageListener wlmStatusListener);
    
    /**
     * Adds the callbackListener to the dispatcher
     * @param statusListener the callback listener
     */
    void registerCallbackListener(DesktopOperationListener statusListener);

}
