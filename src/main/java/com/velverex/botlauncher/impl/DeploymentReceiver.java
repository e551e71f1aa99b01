/*
 * Listens on the messenger's deployment request topics, turns each JSON message into a
 * DeviceCommand, PackageResponse or ResourceResponse, and hands it to the Dispatcher or to a
 * waiting download callback. Start messages are acted on only when the OS credential's user name,
 * without any domain prefix, matches the launcher's user. Two latches coordinate the launcher's
 * threads: deploymentStarted opens after the first matching start or on shutdown and releases
 * monitorDeployment, and exitBotLauncher opens on shutdown and releases awaitBotLauncherExit.
 * Package and resource responses complete requests that DesktopOperationListenerImpl registered in
 * the shared PackageInfoService, and that class blocks until their latch is counted down.
 */
package com.velverex.botlauncher.impl;

import com.velverex.bot.api.dto.PackageResponse;
import com.velverex.bot.api.dto.ResourceResponse;
import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.RequestTopic;
import com.velverex.bot.messaging.ResponseTopic;
import com.velverex.bot.model.ExecutionEvent;
import com.velverex.bot.model.ExecutionResponse;
import com.velverex.bot.model.JobExecutionResponse;
import com.velverex.bot.model.JobExecutionStatus;
import com.velverex.bot.utils.LogUtils;
import com.velverex.botengine.dataobject.BotContext;
import com.velverex.botengine.service.Dispatcher;
import com.velverex.botlauncher.LauncherConfiguration;
import com.velverex.botlauncher.model.CallbackInfo;
import com.velverex.botlauncher.utils.JsonFormatter;
import com.velverex.debugger.api.dto.DebugCommand;
import com.velverex.devices.api.dto.DeployCommand;
import com.velverex.devices.api.dto.DeviceCommand;

import java.io.IOException;
import java.time.ZonedDateTime;
import java.util.concurrent.CountDownLatch;

import org.apache.logging.log4j.CloseableThreadContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeploymentReceiver {
  private static Logger logger = LogManager.getLogger();
  private final String userName;
  private final String startTopic;
  private final String pauseTopic;
  private final String stopTopic;
  private final String resumeTopic;
  private final String debugTopic;
  private final String responseTopic;
  private final String wlmResponseTopic;
  /**
   * Count of one; it is opened by the first start for this user or by shutDown, and it is never
   * reset.
   */
  private final CountDownLatch deploymentStarted;
  private final Dispatcher dispatcher;
  private final AsynchronousMessenger messenger;
  private final String shutdownTopic;
  /**
   * Count of one, opened only by shutDown, so a positive count means no shutdown message has
   * arrived yet.
   */
  private final CountDownLatch exitBotLauncher;
  private final LauncherConfiguration launcherConfiguration;
  /**
   * Optional hook that may be null; it runs at the beginning of every start message, before the
   * user check.
   */
  private final Runnable startingBot;
  private final PackageInfoService packageInfoService;

  public DeploymentReceiver(final String userName, final AsynchronousMessenger messenger,
      final Dispatcher dispatcher, final PackageInfoService packageInfoService,
      final Runnable startingBot) {
    this.userName = userName;
    startTopic = RequestTopic.DEPLOYMENT_START.name();
    pauseTopic = RequestTopic.DEPLOYMENT_PAUSE.name();
    stopTopic = RequestTopic.DEPLOYMENT_STOP.name();
    resumeTopic = RequestTopic.DEPLOYMENT_RESUME.name();
    debugTopic = RequestTopic.DEPLOYMENT_DEBUG.name();
    shutdownTopic = RequestTopic.DEPLOYMENT_SHUTDOWN.name();
    responseTopic = ResponseTopic.DEPLOYMENT_RESPONSE.name();
    wlmResponseTopic = RequestTopic.WLM_RESPONSE.name();
    deploymentStarted = new CountDownLatch(1);
    exitBotLauncher = new CountDownLatch(1);
    this.dispatcher = dispatcher;
    this.messenger = messenger;
    launcherConfiguration = new LauncherConfiguration();
    this.startingBot = startingBot;
    this.packageInfoService = packageInfoService;
    // Called last so that every field the handlers read is assigned before any handler can run.
    registerListeners();
  }

  private void registerListeners() {
    //register a start bot deployment listener
    messenger.receive(startTopic, (value) -> startDeployment(getDeploymentInfo(value).build()));

    //register a pause bot deployment listener
    messenger.receive(pauseTopic, (value) ->
        dispatcher.pause(getDeploymentInfo(value).getPause().getDeploymentId()));

    //register a new stop bot deployment listener
    messenger.receive(stopTopic, (value) -> dispatcher.stop(getDeploymentInfo(value).getStop()
        .getDeploymentId()));

    //register a new resume bot deployment listener
    messenger.receive(resumeTopic, (value) -> dispatcher.resume(getDeploymentInfo(value).getResume()
        .getDeploymentId()));

    //register a new WLM response listener
    messenger.receive(wlmResponseTopic, (value) ->
        dispatcher.processWlmData(getDeploymentInfo(value).getWlmResponse()));

    // The payload of a shutdown message is ignored.
    messenger.receive(shutdownTopic, (value) -> shutDown());

    //register a new debug command listener
    messenger.receive(debugTopic, (value)
        -> performDebugOperations(getDeploymentInfo(value).getDebugCommand()));

    //register a new callback listener
    messenger.receive(RequestTopic.PACKAGE_RESPONSE.name(),  this::receiveCallbackJarLocation);

    // Resource replies are keyed by their request id and end the wait in
    // DesktopOperationListenerImpl.getResource.
    messenger.receive(RequestTopic.RESOURCE_RESPONSE.name(), this::handleResourceResponse);
  }

  /**
   * Blocks until a matching deployment has started or a shutdown has arrived. It then reports
   * completion only if no shutdown came and the dispatcher says its bots are done: for identifier
   * "node-7" it sends "execution complete,node-7".
   */
  public void monitorDeployment(final String identifier) throws InterruptedException {
    deploymentStarted.await();
    if (exitBotLauncher.getCount() > 0 && dispatcher.botsCompleted()) {
      logger.info("Time is up sending shutdown signal and waiting for confirmation from "
          + "Node Manager.");
      messenger.send(responseTopic, "execution complete," + identifier);
    }
  }

  /**
   * Only the first case found, in this order, is applied, and a command with none of them is
   * ignored. Every case addresses the dispatcher by debug session id rather than by deployment id.
   */
  private void performDebugOperations(final DebugCommand debugCommand) {
    if (debugCommand.hasUpdateBreakpoints()) {
      logger.info("Got a breakpoint update message from control room. {}",
          debugCommand.getUpdateBreakpoints().getBreakpointsList());
      dispatcher.updateBreakpoints(debugCommand.getUpdateBreakpoints().getDebugSessionId(),
          debugCommand.getUpdateBreakpoints().getBreakpointsList());
    } else if (debugCommand.hasUpdateWatchers()) {
      logger.info("Got a watcher update message from control room. {}",
          debugCommand.getUpdateWatchers().getWatchersList());
      dispatcher.updateWatchers(debugCommand.getUpdateWatchers().getDebugSessionId(),
          debugCommand.getUpdateWatchers().getWatchersList());
    } else if (debugCommand.hasStepToNextBreakpoint()) {
      logger.info("Got step to next breakpoint message from control room.");
      // Stepping to the next breakpoint reuses the dispatcher's resume call, passing the session
      // id.
      dispatcher.resume(debugCommand.getStepToNextBreakpoint().getDebugSessionId());
    } else if (debugCommand.hasStepToNextStatement()) {
      logger.info("Got step to next statement message from control room.");
      dispatcher.stepToNextStatement(debugCommand.getStepToNextStatement().getDebugSessionId());
    } else if (debugCommand.hasStop()) {
      logger.info("Got stop  message from control room.");
      dispatcher.stop(debugCommand.getStop().getDebugSessionId());
    }
  }

  /**
   * Completes a package download; the identifier must match an entry that getClassInstance put
   * into PackageInfoService before it sent the request.
   */
  private void receiveCallbackJarLocation(final Object value) {
    final PackageResponse.Builder packageInfo = getPackageInfo(value);
    final String identifier  = packageInfo.getIdentifier();
    final CallbackInfo callbackInfo = packageInfoService.getCallbackInfo(identifier);
    final CountDownLatch latch = callbackInfo.getDownloadComplete();
    callbackInfo.setFileLocation(packageInfo.getLocalPath());
    packageInfoService.setCallbackInfo(identifier,callbackInfo);
    // The latch is counted down last so that the waiting thread, which reads the location only
    // after the latch opens, sees the stored path.
    latch.countDown();
  }

  /**
   * Uses the same hand-off as for packages, but the reply carries either an error or a local path.
   */
  private void handleResourceResponse(final Object value) {
    final ResourceResponse resourceResponse = getResourceResponse(value);
    final String identifier  = resourceResponse.getRequestId();
    final CallbackInfo callbackInfo = packageInfoService.getCallbackInfo(identifier);
    final CountDownLatch latch = callbackInfo.getDownloadComplete();

    switch (resourceResponse.getResultCase()) {
      case ERROR:
        logger.error("Error download resource response. Message: {}", resourceResponse.getError());
        callbackInfo.setError(resourceResponse.getError());
        break;
      case LOCAL_PATH:
        callbackInfo.setFileLocation(resourceResponse.getLocalPath());
        break;
      // Any other result leaves both error and location unset, and the latch is still released
      // below.
      default:
        break;
    }

    packageInfoService.setCallbackInfo(identifier,callbackInfo);
    // Released on every result, including an error, so getResource stops waiting and can raise the
    // stored error.
    latch.countDown();
  }

  private PackageResponse.Builder getPackageInfo(final Object value) {
    final PackageResponse.Builder packageReponse = PackageResponse.newBuilder();
    try {
      // Merges the JSON into a fresh builder; a parse failure reaches the messenger handler as a
      // RuntimeException.
      JsonFormatter.parser.merge(value.toString(), packageReponse);
      return packageReponse;
    } catch (IOException e) {
      logger.error("Unexpected error de-serializing message from message-queue",e);
      throw new RuntimeException("Unexpected error de-serializing message from message-queue",e);
    }
  }

  private ResourceResponse getResourceResponse(final Object value) {
    final ResourceResponse.Builder resourceResponse = ResourceResponse.newBuilder();

    try {
      JsonFormatter.parser.merge(value.toString(), resourceResponse);
    } catch (IOException e) {
      logger.error("Unexpected error de-serializing message from message-queue",e);
      throw new RuntimeException("Unexpected error de-serializing message from message-queue",e);
    }

    return resourceResponse.build();
  }

  private void shutDown() {
    // Opens the latch that awaitBotLauncherExit waits on, which also makes the check in
    // monitorDeployment skip the completion message.
    exitBotLauncher.countDown();
    // A shutdown before any deployment of this user must also end the wait in monitorDeployment.
    deploymentStarted.countDown();
    try {
      dispatcher.close();
    } catch (Exception e) {
      // A close failure is logged without its exception and does not stop the rest of the
      // shutdown.
      logger.error("Unable to close the dispatcher cleanly");
    }
    logger.info("Got Confirmation from node manager for shutdown.");
  }

  private void startDeployment(final DeviceCommand deviceCommand) {
    final DeployCommand deploymentInfo = deviceCommand.getDeploy();
    // Runs for every start message, including ones addressed to another user.
    if (startingBot != null) {
      startingBot.run();
    }
    String deploymentId = null;
    if (deploymentInfo != null) {
      deploymentId = deploymentInfo.getDeploymentId();
    }
    // Both ids go into the log thread context for the rest of this method and are removed when the
    // try block closes.
    final String traceId = LogUtils.getTraceId(deploymentId);
    try (final CloseableThreadContext.Instance ctc = CloseableThreadContext.put("traceId",
        traceId).put("deploymentId", deploymentId)) {
      logger.debug("Parent bot received:{}", deploymentInfo.getBot().toString());
      if (deploymentInfo.getResourcesList().size() > 0) {
        logger.debug("Resources received:{}", deploymentInfo.getResourcesList().toString());
      }
      if (deploymentInfo.getDependenciesList().size() > 0) {
        logger.debug("Child bots received:{}", deploymentInfo.getDependenciesList().toString());
      }
      // The regex matches one backslash. "CORP\runner" splits into CORP and runner and gives
      // "runner", a bare "runner" gives itself, and a name with two backslashes splits into three
      // parts and falls back to the first.
      final String[] creds = deploymentInfo.getOsCredentials().getUsername().split("\\\\");
      final String deployUserName = creds.length == 2 ? creds[1] : creds[0];
      // Start messages for other users are ignored and do not open deploymentStarted.
      if (deployUserName.equals(userName)) {
        deploymentId = deploymentInfo.getDeploymentId();
        logger.info("Starting deployment {}", deploymentId);

        BotContext botContext = null;
        try {
          logger.debug("schedule automation id: {}",
              deviceCommand.getDeployWrapper().getScheduleAutomationId());
          botContext = launcherConfiguration.loadBotContext(deploymentInfo);
          botContext.setDeviceId(deviceCommand.getDeployWrapper().getDeviceId());
          botContext.setAutomationId(deviceCommand.getDeployWrapper().getScheduleAutomationId());
          // The device user keeps the full name, domain included, unlike the comparison above.
          botContext.setDeviceUserName(deploymentInfo.getOsCredentials().getUsername());
          dispatcher.start(botContext);
        } catch (Exception e) {
          logger.error("Error running bot {}", deploymentId, e);
          if (botContext != null) {
            // The dispatcher already has this deployment, so it is only marked failed here and no
            // separate status is sent.
            botContext.setFailed(true);
          } else {
            // The context could not be built (for example the bot jar is missing), so the
            // dispatcher never saw this deployment and sends no status for it.
            sendFailure(deploymentId, e.getMessage());
          }
        }
        // Opened even when the start failed, so monitorDeployment does not keep waiting for a
        // later deployment.
        if (deploymentStarted.getCount() == 1) {
          deploymentStarted.countDown();
        }
      }
    }
  }

  /**
   * Reports the failure on the same status topic that StatusReceiver uses for dispatcher statuses.
   * The deployment id serves as both job id and deployment id, and the two timestamps come from
   * separate calls.
   */
  private void sendFailure(final String deploymentId, final String errorMessage) {
    final JobExecutionResponse failedStatus = new JobExecutionResponse();
    failedStatus.setId(deploymentId);
    failedStatus.setDeploymentId(deploymentId);
    failedStatus.setJobExecutionStatus(JobExecutionStatus.FAILED);
    failedStatus.setMessage(errorMessage);
    failedStatus.setEndDateTime(ZonedDateTime.now());
    failedStatus.setModifiedOn(ZonedDateTime.now());
    final ExecutionResponse response = new ExecutionResponse();
    response.setExecutionEvent(ExecutionEvent.FAIL);
    response.setJobExecutionResponse(failedStatus);
    messenger.send(ResponseTopic.DEPLOYMENT_STATUS.name(), response);
  }

  /**
   * Blocks the caller until a shutdown message arrives.
   */
  public void awaitBotLauncherExit() throws InterruptedException {
    exitBotLauncher.await();
  }

  /**
   * Returns the builder unbuilt so the start handler can build it while the other handlers read
   * sub-messages directly.
   */
  private DeviceCommand.Builder getDeploymentInfo(final Object value) {
    final DeviceCommand.Builder deploymentInfo = DeviceCommand.newBuilder();
    try {
      JsonFormatter.parser.merge(value.toString(), deploymentInfo);
      return deploymentInfo;
    } catch (IOException e) {
      logger.error("Unexpected error de-serializing message from message-queue",e);
      throw new RuntimeException("Unexpected error de-serializing message from message-queue",e);
    }
  }
}
