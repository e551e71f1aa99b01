/*
 * Holds a process-wide map from request identifier to CallbackInfo, shared by the thread that
 * sends a download request and the message handler that completes it. The concurrent map lets both
 * threads use it without locking.
 */
package com.velverex.botlauncher.impl;

import com.velverex.botlauncher.model.CallbackInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PackageInfoService implements AutoCloseable{
  private static PackageInfoService ourInstance = new PackageInfoService();

  public static PackageInfoService getInstance() {
    return ourInstance;
  }

  private final Map<String, CallbackInfo> callbackInfoMap;

  private PackageInfoService() {
    callbackInfoMap = new ConcurrentHashMap<>();
  }

  public void setCallbackInfo(final String key, final CallbackInfo value) {
    callbackInfoMap.put(key, value);
  }

  public CallbackInfo getCallbackInfo(final String key) {
    return callbackInfoMap.get(key);
  }

  @Override
  public void close() throws Exception {
    callbackInfoMap.clear();
  }
}
