package com.velverex.bot.service;

import com.velverex.botcore.api.dto.Value;

import java.util.Map;
import java.util.Optional;

/**
 * A compiled bot. The parent bot of a deployment has a public constructor taking the device id
 * (long); a child bot has a public constructor taking the {@link ValueAdapter} and a Boolean that
 * marks it as a child.
 */
public interface Bot {

    /**
     * Runs the bot to its end or until the bot control tells it to stop.
     *
     * @param globalSessionContext the deployment's context: bot control, child bots, resources,
     *                             value adapter and external environment
     * @param botInput             the bot's input values by name
     * @return the bot's result
     */
    Optional<String> play(GlobalSessionContext globalSessionContext, Map<String, Value> botInput);
}
