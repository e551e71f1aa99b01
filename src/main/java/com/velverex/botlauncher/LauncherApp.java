/*
 * Runs a bot launcher process. It opens an inter-process messenger, the dispatcher and the package
 * info service, then sends a beacon carrying the session identifier every two seconds. When
 * enabled, it also starts a UI that subscribes to bot status through a StatusReceiver. It then
 * hands control to a deployment receiver, which monitors deployments and waits for the launcher to
 * exit. On the way out it stops the UI, shuts down the beacon scheduler and ends the JVM with
 * status 0.
 */
package com.velverex.botlauncher;

import com.velverex.asynchronous.messaging.MessengerFactory;
import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.FrameworkTopic;
import com.velverex.botengine.service.Dispatcher;
import com.velverex.botengine.service.impl.DispatcherImpl;
import com.velverex.botlauncher.gui.UIMain;
import com.velverex.botlauncher.gui.controller.BotExecutionController;
import com.velverex.botlauncher.impl.DeploymentReceiver;
import com.velverex.botlauncher.impl.PackageInfoService;
import com.velverex.botlauncher.impl.StatusReceiver;
import com.velverex.nodemanager.api.BeaconValue;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LauncherApp {

  private static Logger logger = LogManager.getLogger();
  private static ScheduledExecutorService beaconService = null;

  public static void main(String[] args) {
    try {
      // Published as a system property so that log output can carry the host name; a failure here
      // is only logged.
      System.setProperty("HostName", InetAddress.getLocalHost().getHostName());
    } catch (UnknownHostException e) {
      logger.error("Not able to set HostName on logs", e);
    }

    String identifier = System.getProperty("identifier");
    String userName = System.getProperty("user.name");
    // Boolean.valueOf yields false when the property is absent or is anything other than "true"
    // (ignoring case), so the UI is off by default.
    Boolean enableBotLauncherUI = Boolean.valueOf(System.getProperty("bot.agent.ui"));
    logger.info("Enable Bot Agent UI: {}", enableBotLauncherUI);
    logger.info("Username of the current bot launcher session :" + userName);
    BotExecutionController executionController = null;
    UIMain uiMain = null;

    // The three resources close in reverse order, package info service, dispatcher and then
    // messenger, when the body ends or throws, and before finally runs.
    try (AsynchronousMessenger messenger =
         MessengerFactory.getInterProcessMessenger(identifier, userName, false); Dispatcher dispatcher =
             DispatcherImpl.getInstance(); PackageInfoService packageInfoService =
                 PackageInfoService.getInstance()) {
      String beaconTopic = FrameworkTopic.BEACON.name();
      if (beaconService == null) {
        beaconService = Executors.newSingleThreadScheduledExecutor();
        // Runs at once and then every 2000 ms. Exceptions are caught inside because an exception
        // escaping a fixed-rate task cancels all later runs.
        beaconService.scheduleAtFixedRate(() -> {
          try {
            logger.info("Preparing beacon signal with session identifier {}", identifier);
            messenger.send(beaconTopic, new BeaconValue(identifier));
            logger.info("Beacon signal sent with session identifier {}", identifier);
          } catch (Exception e) {
            logger.error("Unable to send the beacon on time", e);
          }
        }, 0L, 2000L, TimeUnit.MILLISECONDS);
      }

      CountDownLatch latch = new CountDownLatch(1);

      if (enableBotLauncherUI) {
        executionController = new BotExecutionController();
        uiMain = new UIMain(executionController);
        uiMain.start();
      }

      StatusReceiver statusReceiver = new StatusReceiver(messenger, dispatcher, packageInfoService);
      if (executionController!=null) {
        executionController.setDispatcher(dispatcher);
        statusReceiver.addBotStatusListeners(executionController);
      }

      // An effectively final copy so the lambda below can capture it, since uiMain itself is
      // reassigned.
      final UIMain uiMainFinal = uiMain;

      DeploymentReceiver deploymentReceiver = new DeploymentReceiver(userName, messenger, dispatcher,
          packageInfoService, () -> {
            if (uiMainFinal == null) {
              return;
            }

            uiMainFinal.show();
            try {
              Map<String, String> env = System.getenv();
              // Waits in one-second steps, logging each time, until the window reports that it is
              // shown.
              while (!uiMainFinal.waitUntilShown(Duration.ofSeconds(1))) {
                logger.info("Waiting for Bot window initialization ... {}",
                    env.get("COMPUTERNAME"));
              }
              logger.info("Bot window initialized successfully on computer {} , user {} ..",
                  env.get("COMPUTERNAME"), userName);
            } catch (InterruptedException e) {
              logger.error("Exception occurred while waiting for Bot window initialization", e);
            }
          });

      deploymentReceiver.monitorDeployment(identifier);
      deploymentReceiver.awaitBotLauncherExit();
    } catch (Exception e) {
      logger.error("Unexpected error in bot launcher. Existing !", e);
    } finally {
      if (uiMain != null) {
        uiMain.stop();
      }
      if (beaconService != null) {
        beaconService.shutdownNow();
      }
    }
    logger.info("Exiting Bot launcher ....");
    // Forces the JVM to end with status 0, even after an error and even while non-daemon threads
    // are still alive.
    System.exit(0);
  }

  /**
   * Logs a full dump of every thread, with locked monitors and synchronizers, 60 times at
   * 10-second intervals, about ten minutes in all. Any failure ends the task silently.
   */
  private static class ThreadDumpTask implements Runnable {
    public ThreadDumpTask() {

    }

    public void run() {
      logger.info("Start ThreadDumpTask");
      try {
        for (int i = 0; i < 60; i++) {
          logger.info(
              "--------------------------Begin ThreadDump----------------------------");
          ThreadMXBean threadMxBean = ManagementFactory.getThreadMXBean();
          for (ThreadInfo ti : threadMxBean.dumpAllThreads(true, true)) {
            logger.info(ti.toString());
          }
          logger.info(
              "--------------------------End ThreadDump----------------------------");
          try {
            Thread.sleep(10000);
          } catch (Exception e) {
          }
        }
      } catch (Throwable ex) {
      }
      logger.info("End ThreadDumpTask");
    }
  }

}
