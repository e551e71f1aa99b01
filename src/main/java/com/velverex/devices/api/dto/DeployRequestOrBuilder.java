package com.velverex.devices.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read access shared by DeployRequest and its builder. Scalar getters return the type default (0,
 * false or empty) when a field is unset. These scalars have no presence, so an explicit zero
 * cannot be told apart from an absent value. bot_input holds at most one value per key.
 */
public interface DeployRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:devices.DeployRequest)
    MessageOrBuilder {

  /**
   * <code>int64 file_id = 1;</code>
   */
  long getFileId();

  /**
   * <code>bool run_with_rdp = 2;</code>
   */
  boolean getRunWithRdp();

  /**
   * <code>int64 schedule_automation_id = 3;</code>
   */
  long getScheduleAutomationId();

  /**
   * <code>map&lt;string, .toolchain.Value&gt; bot_input = 4;</code>
   */
  int getBotInputCount();
  /**
   * <code>map&lt;string, .toolchain.Value&gt; bot_input = 4;</code>
   */
  boolean containsBotInput(
      String key);
  /**
   * Use {@link #getBotInputMap()} instead.
   */
  @Deprecated
  Map<String, com.velverex.botcore.api.dto.Value>
  getBotInput();
  /**
   * <code>map&lt;string, .toolchain.Value&gt; bot_input = 4;</code>
   */
  Map<String, com.velverex.botcore.api.dto.Value>
  getBotInputMap();
  /**
   * <code>map&lt;string, .toolchain.Value&gt; bot_input = 4;</code>
   */
  com.velverex.botcore.api.dto.Value getBotInputOrDefault(
      String key,
      com.velverex.botcore.api.dto.Value defaultValue);
  /**
   * <code>map&lt;string, .toolchain.Value&gt; bot_input = 4;</code>
   */
  com.velverex.botcore.api.dto.Value getBotInputOrThrow(
      String key);

  /**
   * <code>bool run_elevated = 5;</code>
   */
  boolean getRunElevated();

  /**
   * <code>repeated string breakpoints = 6;</code>
   */
  java.util.List<String>
      getBreakpointsList();
  /**
   * <code>repeated string breakpoints = 6;</code>
   */
  int getBreakpointsCount();
  /**
   * <code>repeated string breakpoints = 6;</code>
   */
  String getBreakpoints(int index);
  /**
   * <code>repeated string breakpoints = 6;</code>
   */
  ByteString
      getBreakpointsBytes(int index);

  /**
   * <code>repeated string watchers = 7;</code>
   */
  java.util.List<String>
      getWatchersList();
  /**
   * <code>repeated string watchers = 7;</code>
   */
  int getWatchersCount();
  /**
   * <code>repeated string watchers = 7;</code>
   */
  String getWatchers(int index);
  /**
   * <code>repeated string watchers = 7;</code>
   */
  ByteString
      getWatchersBytes(int index);

  /**
   * <code>.devices.RunAsUser run_as_user = 8;</code>
   */
  boolean hasRunAsUser();
  /**
   * <code>.devices.RunAsUser run_as_user = 8;</code>
   */
  RunAsUser getRunAsUser();
  /**
   * <code>.devices.RunAsUser run_as_user = 8;</code>
   */
  RunAsUserOrBuilder getRunAsUserOrBuilder();

  /**
   * <code>int64 device_id = 9;</code>
   */
  long getDeviceId();

  /**
   * <code>string request_id = 10;</code>
   */
  String getRequestId();
  /**
   * <code>string request_id = 10;</code>
   */
  ByteString
      getRequestIdBytes();

  /**
   * <code>bool debug = 11;</code>
   */
  boolean getDebug();

  /**
   * <code>bool hide_bot_agent_ui = 12;</code>
   */
  boolean getHideBotAgentUi();

  /**
   * <code>string run_node_uid = 13;</code>
   */
  String getRunNodeUid();
  /**
   * <code>string run_node_uid = 13;</code>
   */
  ByteString
      getRunNodeUidBytes();

  /**
   * <code>bool queue_it = 14;</code>
   */
  boolean getQueueIt();

  /**
   * <code>bool from_queue = 15;</code>
   */
  boolean getFromQueue();

  /**
   * <code>string automation_name = 16;</code>
   */
  String getAutomationName();
  /**
   * <code>string automation_name = 16;</code>
   */
  ByteString
      getAutomationNameBytes();

  /**
   * <code>bool is_package_download_only = 17;</code>
   */
  boolean getIsPackageDownloadOnly();

  /**
   * <code>bool system_bot = 18;</code>
   */
  boolean getSystemBot();

  /**
   * Reports which member of the deploy_input oneof is set, or DEPLOYINPUT_NOT_SET when none is.
   * Setting any member clears the others, so check this case before trusting a member's getter. A
   * member that is not the chosen one reads as its default value.
   */
  public DeployRequest.DeployInputCase getDeployInputCase();
}
