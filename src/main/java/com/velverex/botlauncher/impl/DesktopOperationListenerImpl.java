/*
 * Fetches bot packages and resources on demand by publishing a request and blocking the calling
 * thread until DeploymentReceiver handles the matching response. The two sides meet through
 * PackageInfoService. A CallbackInfo with a one-count latch is stored under the request identifier
 * before the request goes out, the response handler fills in a path or an error and counts the
 * latch down, and this side then reads the result. A class loader must be registered before
 * getClassInstance is called, or that call fails after the download.
 */
package com.velverex.botlauncher.impl;

import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.ResourceDownloadRequest;
import com.velverex.bot.messaging.AsynchronousMessenger;
import com.velverex.bot.messaging.ResponseTopic;
import com.velverex.bot.service.DesktopOperationListener;
import com.velverex.botlauncher.model.CallbackInfo;
import com.velverex.botlauncher.utils.JsonFormatter;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DesktopOperationListenerImpl implements DesktopOperationListener {

  private static final Logger logger = LogManager.getLogger();
  /**
   * Set through registerClassLoader and applied to the downloaded file path and the operation
   * name.
   */
  private BiFunction<String, String, Class> classLoader;
  private final PackageInfoService packageInfoService;
  private final AsynchronousMessenger messenger;

  DesktopOperationListenerImpl(AsynchronousMessenger messenger, PackageInfoService packageInfoService) {
    this.messenger = messenger;
    this.packageInfoService = packageInfoService;
  }
  @Override
  public Class getClassInstance(final PackageRequest packageRequest, final String operationName) {
    final CallbackInfo callbackInfo = new CallbackInfo();
    callbackInfo.setDownloadComplete(new CountDownLatch(1));
    final String identifier = packageRequest.getIdentifier();
    // Stored before sending so the response handler finds the entry; reusing an identifier
    // replaces the earlier entry.
    packageInfoService.setCallbackInfo(identifier, callbackInfo);
    try {
      messenger.send(ResponseTopic.PACKAGE_REQUEST.name(), JsonFormatter.printer.print(
          packageRequest));
      // Waits in one-second slices, logging once per slice, until the latch opens; an interrupt
      // ends the wait with a RuntimeException.
      while (!hasDownloadCompleted(identifier)) {
        logger.info("Waiting for the callback package download ....");
      }
    } catch (InvalidProtocolBufferException | InterruptedException e) {
      throw new RuntimeException(e);
    }

    if (classLoader == null) {
      throw new RuntimeException("Unable to load class as classloader has not be registered "
          + "with the callback listener.");
    }

    // Reads the location from the map entry that the response handler stored.
    return classLoader
        .apply(packageInfoService.getCallbackInfo(identifier).getFileLocation(), operationName);
  }

  @Override
  public void registerClassLoader(final BiFunction<String, String, Class> classloader) {
    this.classLoader = classloader;
  }

  @Override
  public File getResource(ResourceDownloadRequest resourceRequest) {
    logger.debug("ResourceDownloadRequest: {}", resourceRequest);
    final CallbackInfo callbackInfo = new CallbackInfo();
    callbackInfo.setDownloadComplete(new CountDownLatch(1));
    final String identifier = resourceRequest.getRequestId();
    packageInfoService.setCallbackInfo(identifier, callbackInfo);
    try {
      messenger.send(ResponseTopic.RESOURCE_REQUEST.name(), JsonFormatter.printer.print(
          resourceRequest));
      while (!hasDownloadCompleted(identifier)) {
        logger.info("Waiting for the resource download to complete...");
      }
    } catch (InvalidProtocolBufferException | InterruptedException e) {
      throw new RuntimeException(e);
    }

    final CallbackInfo callbackInfoCompleted = packageInfoService.getCallbackInfo(identifier);

    //If error exists handle the error
    if (StringUtils.isNotEmpty(callbackInfoCompleted.getError())) {
      throw new RuntimeException("Get Resource failed. Error: " + callbackInfoCompleted.getError());
    }

    return new File(callbackInfoCompleted.getFileLocation());
  }

  private boolean hasDownloadCompleted(final String identifier) throws InterruptedException {
    // Returns true once the latch has reached zero and false after one second without that; the
    // entry is looked up again on each call.
    return packageInfoService.getCallbackInfo(identifier).getDownloadComplete().await(1L,
        TimeUnit.SECONDS);
  }
}
