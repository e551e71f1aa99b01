package com.velverex.botengine.service.impl;

import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.bot.service.Bot;
import com.velverex.bot.service.BotControl;
import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcore.api.dto.Value;

import java.util.Map;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Plays one bot on the calling thread and reports its start and its end through the bot control.
 */
public class BotLauncherImpl {
    private static final Logger logger = LogManager.getLogger();

    /**
     * Reports STARTED, plays the bot, then reports STOPPED if a stop was requested and COMPLETED
     * otherwise. A failing bot throws, and the caller reports the failure.
     *
     * @return the bot's result
     */
    public Optional<String> runBot(Bot bot, GlobalSessionContext globalSessionContext,
                                   Map<String, Value> botInput, ValueAdapter valueAdapter) {
        BotControl control = globalSessionContext.getBotControl();
        control.updateBotStatus(status(globalSessionContext, JobExecutionStatus.STARTED));
        if (valueAdapter != null) {
            valueAdapter.setCurrentWindowId();
        }
        logger.info("Playing bot {}", globalSessionContext.getBotUri());
        Optional<String> result = bot.play(globalSessionContext, botInput);

        JobExecutionResponse end = status(globalSessionContext, JobExecutionStatus.COMPLETED);
        if (control.checkpoint(end)) {
            end.setJobExecutionStatus(JobExecutionStatus.STOPPED);
        } else {
            end.setJobExecutionStatus(JobExecutionStatus.COMPLETED);
            end.setProgress(100);
        }
        control.updateBotStatus(end);
        logger.info("Bot {} ended: {}", globalSessionContext.getBotUri(),
                end.getJobExecutionStatus());
        return result;
    }

    private static JobExecutionResponse status(GlobalSessionContext context,
                                               JobExecutionStatus status) {
        JobExecutionResponse response = new JobExecutionResponse();
        response.setBotUri(context.getBotUri());
        response.setJobExecutionStatus(status);
        return response;
    }
}
