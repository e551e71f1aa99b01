/*
 * Runs a bot on the calling thread between two status reports sent through the session's bot
 * control. The bot is handed the context from withBotControl, whose control is a wrapper that
 * records any true answer from a checkpoint or breakpoint in a flag shared with this method. When
 * play returns, that flag picks the final status. If play throws, the end report and the end log
 * line are both skipped.
 */
package com.velverex.botengine.service.impl;

import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.bot.service.Bot;
import com.velverex.bot.service.BotControl;
import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.bot.service.WatcherSupplier;
import com.velverex.bot.wlm.api.dto.WLMRequest;
import com.velverex.bot.wlm.api.dto.WLMResponse;
import com.velverex.botcore.api.dto.Value;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Plays one bot on the calling thread and reports its start and its end through the bot control.
 */
public class BotLauncherImpl {
    private static final Logger logger = LogManager.getLogger();

    /**
     * Reports STARTED, plays the bot, then reports STOPPED if the bot was told to stop at a
     * checkpoint or breakpoint and COMPLETED otherwise. A failing bot throws, and the caller
     * reports the failure.
     *
     * @return the bot's result
     */
    public Optional<String> runBot(Bot bot, GlobalSessionContext globalSessionContext,
                                   Map<String, Value> botInput, ValueAdapter valueAdapter) {
        // The unwrapped control is kept so that both reports from this method go straight to the
        // dispatcher's control and not through the wrapper.
        BotControl control = globalSessionContext.getBotControl();
        // Shared with the wrapper. It only ever moves from false to true.
        AtomicBoolean stopped = new AtomicBoolean(false);
        // STARTED is sent before the window id is set and before play, so it comes before anything
        // the bot itself reports.
        control.updateBotStatus(status(globalSessionContext, JobExecutionStatus.STARTED));
        // With no value adapter, no window id is recorded and the bot still runs.
        if (valueAdapter != null) {
            valueAdapter.setCurrentWindowId();
        }
        logger.info("Playing bot {}", globalSessionContext.getBotUri());
        // Only the bot sees the wrapping control. Its checkpoint and breakpoint answers are what
        // can turn the end status into STOPPED.
        Optional<String> result = bot.play(
                globalSessionContext.withBotControl(new StopWatchingControl(control, stopped)),
                botInput);

        // For example, if every checkpoint returned false, the run ends COMPLETED with progress
        // 100. If a single checkpoint or breakpoint returned true, it ends STOPPED.
        JobExecutionResponse end = status(globalSessionContext, stopped.get()
                ? JobExecutionStatus.STOPPED : JobExecutionStatus.COMPLETED);
        // A stopped run keeps whatever progress a new response starts with, because the bot did
        // not get to the end.
        if (!stopped.get()) {
            end.setProgress(100);
        }
        control.updateBotStatus(end);
        logger.info("Bot {} ended: {}", globalSessionContext.getBotUri(),
                end.getJobExecutionStatus());
        // The bot's result is returned unchanged whether the run stopped or completed.
        return result;
    }

    /**
     * Builds a response holding only the bot URI and the status. Callers set any further fields,
     * such as progress.
     */
    private static JobExecutionResponse status(GlobalSessionContext context,
                                               JobExecutionStatus status) {
        JobExecutionResponse response = new JobExecutionResponse();
        response.setBotUri(context.getBotUri());
        response.setJobExecutionStatus(status);
        return response;
    }

    /**
     * Passes every call on to the dispatcher's control and remembers whether the bot was told to
     * stop.
     */
    private static class StopWatchingControl implements BotControl {
        private final BotControl control;
        private final AtomicBoolean stopped;

        StopWatchingControl(BotControl control, AtomicBoolean stopped) {
            this.control = control;
            this.stopped = stopped;
        }

        @Override
        public boolean checkpoint(JobExecutionResponse jobExecutionResponse) {
            // The dispatcher's answer is recorded and then handed back to the bot unchanged.
            return seen(control.checkpoint(jobExecutionResponse));
        }

        @Override
        public void updateBotStatus(JobExecutionResponse jobExecutionResponse) {
            // Status updates from the bot pass straight through and never touch the stop flag.
            control.updateBotStatus(jobExecutionResponse);
        }

        @Override
        public void pauseBot() {
            control.pauseBot();
        }

        @Override
        public void sendWlmRequest(WLMRequest wlmRequest) {
            control.sendWlmRequest(wlmRequest);
        }

        @Override
        public WLMResponse getWlmResponse() {
            return control.getWlmResponse();
        }

        @Override
        public boolean breakpoint(String breakpointId, WatcherSupplier watcherSupplier) {
            return seen(control.breakpoint(breakpointId, watcherSupplier));
        }

        /**
         * Only a true answer sets the flag, and a later false never clears it. So one stop request
         * anywhere in the run is enough to end it as STOPPED.
         */
        private boolean seen(boolean stop) {
            if (stop) {
                stopped.set(true);
            }
            return stop;
        }
    }
}
