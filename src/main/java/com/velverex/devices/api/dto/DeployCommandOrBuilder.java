/*
 * Read-only accessors shared by a deploy-command message and its builder, so code can read either
 * without knowing which it holds. Plain fields have single getters, and string fields also have
 * byte forms. Nested messages come with has-methods, while the bot input map and the repeated
 * fields get count, index and list accessors.
 */
package com.velverex.devices.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface DeployCommandOrBuilder extends
    MessageOrBuilder {

  String getDeploymentId();
  /**
   * Under protobuf's accessor convention, this returns the UTF-8 bytes of the same string field.
   */
  ByteString
      getDeploymentIdBytes();

  String getUserToken();
  ByteString
      getUserTokenBytes();

  String getBotLocation();
  ByteString
      getBotLocationBytes();

  /**
   * Tells whether os credentials are set; the getter below still returns a default message when
   * unset, so check this first when unset must differ from empty.
   */
  boolean hasOsCredentials();
  OSCredentials getOsCredentials();
  OSCredentialsOrBuilder getOsCredentialsOrBuilder();

  boolean getRunOnConsole();

  boolean getIsInteractive();

  int getBotInputCount();
  boolean containsBotInput(
      String key);
  /**
   * Use {@link #getBotInputMap()} instead.
   */
  @Deprecated
  Map<String, com.velverex.botcore.api.dto.Value>
  getBotInput();
  Map<String, com.velverex.botcore.api.dto.Value>
  getBotInputMap();
  /**
   * Returns defaultValue when key is absent, whereas getBotInputOrThrow throws instead, so pick by
   * whether a missing key is expected.
   */
  com.velverex.botcore.api.dto.Value getBotInputOrDefault(
      String key,
      com.velverex.botcore.api.dto.Value defaultValue);
  com.velverex.botcore.api.dto.Value getBotInputOrThrow(
      String key);

  java.util.List<BotDependency>
      getDependenciesList();
  /**
   * Valid indices run from 0 to getDependenciesCount() minus one; the resources accessors follow
   * the same rule.
   */
  BotDependency getDependencies(int index);
  int getDependenciesCount();
  java.util.List<? extends BotDependencyOrBuilder>
      getDependenciesOrBuilderList();
  BotDependencyOrBuilder getDependenciesOrBuilder(
      int index);

  java.util.List<Dependency>
      getResourcesList();
  Dependency getResources(int index);
  int getResourcesCount();
  java.util.List<? extends DependencyOrBuilder>
      getResourcesOrBuilderList();
  DependencyOrBuilder getResourcesOrBuilder(
      int index);

  boolean hasBot();
  BotDependency getBot();
  BotDependencyOrBuilder getBotOrBuilder();

  boolean getRunElevated();

  java.util.List<String>
      getBreakpointsList();
  int getBreakpointsCount();
  String getBreakpoints(int index);
  ByteString
      getBreakpointsBytes(int index);

  java.util.List<String>
      getWatchersList();
  int getWatchersCount();
  String getWatchers(int index);
  ByteString
      getWatchersBytes(int index);

  boolean getDebug();

  boolean getAttended();

  boolean getHideBotAgentUi();

  String getAutomationName();
  ByteString
      getAutomationNameBytes();

  String getRunNodeUid();
  ByteString
      getRunNodeUidBytes();

  String getProxyUser();
  ByteString
      getProxyUserBytes();

  String getProxyPassword();
  ByteString
      getProxyPasswordBytes();

  ByteString getProxyInitVector();

  boolean getIsPackageDownloadOnly();

  boolean getSystemBot();
}
