/*
 * Connects the dispatcher's debug, status and WLM event callbacks to lists of message listeners.
 * Each list starts with a default that forwards the message to the matching messenger topic.
 * Listeners run in the order they were added, so the defaults run before any listener added
 * through the public add methods. It also registers a DesktopOperationListenerImpl with the
 * dispatcher so bots can fetch packages and resources.
 */
package com.velverex.botlauncher.impl;

import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.MessageListener;
import com.velverex.bot.messaging.ResponseTopic;
import com.velverex.botengine.service.Dispatcher;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StatusReceiver {
  private static final Logger logger = LogManager.getLogger();
  private final Dispatcher dispatcher;
  private final AsynchronousMessenger messenger;
  /**
   * Plain lists that are iterated on every dispatcher callback; a listener added later receives
   * only the messages that follow.
   */
  private List<MessageListener> debugStatusListeners = new ArrayList<>();
  private List<MessageListener> botStatusListeners = new ArrayList<>();
  private List<MessageListener> wlmEventListeners = new ArrayList<>();

  private final String statusTopic;
  private final String debugStatusTopic;
  private final String wlmTopic;
  private final PackageInfoService packageInfoService;

  public StatusReceiver(final AsynchronousMessenger messenger, final Dispatcher dispatcher,
      final PackageInfoService packageInfoService) {
    this.dispatcher = dispatcher;
    this.messenger = messenger;
    this.packageInfoService = packageInfoService;
    statusTopic = ResponseTopic.DEPLOYMENT_STATUS.name();
    debugStatusTopic = ResponseTopic.DEBUG_STATUS.name();
    wlmTopic = ResponseTopic.WLM_EVENT.name();
    // The defaults are in place before the dispatcher callbacks are registered below, so no
    // message reaches an empty list.
    registerDefaultListeners();
    logger.info("All default listeners registered ...");

    this.dispatcher.registerDebugListener((message) -> {
      logger.info("Starting Debug message processing...");
      debugStatusListeners.forEach(a -> a.process(message));
    });

    this.dispatcher.registerStatusListener((message) -> {
      logger.info("Starting status message processing...");
      botStatusListeners.forEach(a -> a.process(message));
    });

    this.dispatcher.registerWlmEventListener((message) -> {
      logger.info("Starting wlm event processing...");
      wlmEventListeners.forEach(a -> a.process(message));
    });
  }

  private void registerDefaultListeners() {
    logger.info("Registered default processors for status and debug information from the bot.");
    debugStatusListeners.add(message -> {
      logger.info("Sending message {} to topic debug status", message);
      messenger.send(debugStatusTopic, message);
    });

    botStatusListeners.add(message -> {
      logger.info("Sending message {} to topic {}", message, statusTopic);
      messenger.send(statusTopic, message);
    });

    wlmEventListeners.add(message -> {
      logger.info("Sending message {} to topic {}", message, wlmTopic);
      messenger.send(wlmTopic, message);
    });

    // The same PackageInfoService instance must also reach DeploymentReceiver, or its response
    // handlers cannot complete this listener's waits.
    dispatcher.registerCallbackListener(new DesktopOperationListenerImpl(messenger,
        packageInfoService));
  }

  public void addDebugStatusListeners(final MessageListener debugStatusListener) {
    debugStatusListeners.add(debugStatusListener);
  }

  /**
   * An added listener runs after the default forwarder for each status message.
   */
  public void addBotStatusListeners(final MessageListener botStatusListener) {
    botStatusListeners.add(botStatusListener);
  }
}
