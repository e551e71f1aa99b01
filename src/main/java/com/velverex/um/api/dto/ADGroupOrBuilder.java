package com.velverex.um.api.dto;

/**
 * Read access shared by ADGroup and its builder. getAdGroups is kept only as an alias of
 * getAdGroupsMap. getAdGroupsOrDefault returns the given default for an absent key, while
 * getAdGroupsOrThrow throws instead.
 */
public interface ADGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.ADGroup)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, .um.SList&gt; ad_groups = 1;</code>
   */
  int getAdGroupsCount();
  /**
   * <code>map&lt;string, .um.SList&gt; ad_groups = 1;</code>
   */
  boolean containsAdGroups(
      String key);
  /**
   * Use {@link #getAdGroupsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, SList>
  getAdGroups();
  /**
   * <code>map&lt;string, .um.SList&gt; ad_groups = 1;</code>
   */
  java.util.Map<String, SList>
  getAdGroupsMap();
  /**
   * <code>map&lt;string, .um.SList&gt; ad_groups = 1;</code>
   */

  SList getAdGroupsOrDefault(
      String key,
      SList defaultValue);
  /**
   * <code>map&lt;string, .um.SList&gt; ad_groups = 1;</code>
   */

  SList getAdGroupsOrThrow(
      String key);
}
